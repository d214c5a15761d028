// Stand-in for the Google Mobile Ads SDK's AdListener: the callbacks that an ad load reports to.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
