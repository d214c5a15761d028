/*
 * Holds typed references to the eight child views of the ad_admob_native_banner layout, whose root
 * must be a NativeAdView from the Google Mobile Ads library. inflate builds that tree and passes
 * it to bind. bind looks up each id in order and throws, naming the first one it cannot find.
 * Otherwise it passes all the views to the private constructor. Unlike AdAdmobNativeBinding in
 * this package, this binding has no MediaView field.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.jalvomex.moviefromphoto.R;

/**
 * Each field is final and non-null once constructed, because bind throws before construction if
 * any id is missing.
 */
public final class AdAdmobNativeBannerBinding implements ViewBinding {
    @NonNull
    public final TextView adAdvertiser;
    @NonNull
    public final ImageView adAppIcon;
    @NonNull
    public final TextView adBody;
    @NonNull
    public final TextView adCallToAction;
    @NonNull
    public final TextView adHeadline;
    @NonNull
    public final TextView adPrice;
    @NonNull
    public final RatingBar adStars;
    @NonNull
    public final TextView adStore;
    /**
     * bind casts the view it receives to NativeAdView, so a layout with a different root type
     * fails there with a ClassCastException.
     */
    @NonNull
    private final NativeAdView rootView;

    private AdAdmobNativeBannerBinding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull TextView adCallToAction, @NonNull TextView adHeadline, @NonNull TextView adPrice, @NonNull RatingBar adStars, @NonNull TextView adStore) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
    }

    /**
     * Typed as NativeAdView rather than View, so callers need no cast to use it as the ad root.
     */
    @NonNull
    public NativeAdView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and leaves attaching the returned root to the caller.
     */
    @NonNull
    public static AdAdmobNativeBannerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null for addView. The inflater itself is
     * always called with false, so bind receives the layout root rather than the parent.
     */
    @NonNull
    public static AdAdmobNativeBannerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.ad_admob_native_banner, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static AdAdmobNativeBannerBinding bind(@NonNull View view) {
        // missingId tracks the id being sought, so the exception names the first lookup that
        // returned null. For example, if ad_price is missing, five lookups succeed and the message
        // ends in id/ad_price.
        int missingId = R.id.ad_advertiser;
        TextView adAdvertiser = ViewBindings.findChildViewById(view, R.id.ad_advertiser);
        if (adAdvertiser != null) {
            missingId = R.id.ad_app_icon;
            ImageView adAppIcon = ViewBindings.findChildViewById(view, R.id.ad_app_icon);
            if (adAppIcon != null) {
                missingId = R.id.ad_body;
                TextView adBody = ViewBindings.findChildViewById(view, R.id.ad_body);
                if (adBody != null) {
                    missingId = R.id.ad_call_to_action;
                    TextView adCallToAction = ViewBindings.findChildViewById(view, R.id.ad_call_to_action);
                    if (adCallToAction != null) {
                        missingId = R.id.ad_headline;
                        TextView adHeadline = ViewBindings.findChildViewById(view, R.id.ad_headline);
                        if (adHeadline != null) {
                            missingId = R.id.ad_price;
                            TextView adPrice = ViewBindings.findChildViewById(view, R.id.ad_price);
                            if (adPrice != null) {
                                missingId = R.id.ad_stars;
                                RatingBar adStars = ViewBindings.findChildViewById(view, R.id.ad_stars);
                                if (adStars != null) {
                                    missingId = R.id.ad_store;
                                    TextView adStore = ViewBindings.findChildViewById(view, R.id.ad_store);
                                    if (adStore != null) {
                                        // Reached only after all eight lookups succeed. Six of the
                                        // arguments are TextView, so their order must follow the
                                        // constructor's parameter list exactly.
                                        return new AdAdmobNativeBannerBinding((NativeAdView) view, adAdvertiser, adAppIcon, adBody, adCallToAction, adHeadline, adPrice, adStars, adStore);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Thrown as a NullPointerException carrying the resource name of missingId, for example
        // one ending in id/ad_store when only that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
