// Stand-in for the Google Mobile Ads SDK's NativeAd. The stand-in AdLoader never loads one.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract String getHeadline();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
