/*
 * Loads one AdMob native ad into a dialog's placeholder, using the ad unit id from resources and
 * the request built by ConsentUtils. The loader answers after loadAd: on success the ad's view
 * replaces the placeholder's content and is shown; on failure only a debug log is written and the
 * placeholder stays hidden.
 */
package com.jalvomex.moviefromphoto.ad;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.LoadAdError;
import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.databinding.AdAdmobNativeBinding;
import com.jalvomex.moviefromphoto.util.ConsentUtils;

/**
 * Keeps no state; each loadNativeDialog call builds its own AdLoader.
 */
public class ShowAdUtils {

    private static final String TAG = "ShowAdUtils";

    /**
     * Asks for a native ad for the dialog's fl_adplaceholder. The placeholder stays hidden until an
     * ad is there.
     */
    public void loadNativeDialog(Activity activity, Dialog dialog) {
        FrameLayout placeholder = dialog.findViewById(R.id.fl_adplaceholder);
        // Hidden first so the dialog shows no empty box while the ad loads.
        placeholder.setVisibility(View.GONE);
        AdLoader adLoader = new AdLoader.Builder(activity, activity.getString(R.string.admob_native_id))
                .forNativeAd(nativeAd -> {
                    AdAdmobNativeBinding binding = AdAdmobNativeBinding.inflate(activity.getLayoutInflater());
                    binding.adHeadline.setText(nativeAd.getHeadline());
                    binding.getRoot().setNativeAd(nativeAd);
                    // Clears earlier content so a second callback shows one ad, not two.
                    placeholder.removeAllViews();
                    placeholder.addView(binding.getRoot());
                    placeholder.setVisibility(View.VISIBLE);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, "onAdFailedToLoad " + loadAdError.getMessage());
                    }
                })
                .build();
        adLoader.loadAd(ConsentUtils.getAdRequest(activity));
    }
}
