/*
 * Holds typed references to the nine child views of the ad_admob_native layout, whose root must be
 * a NativeAdView. This includes a MediaView bound from ad_media alongside the text, icon and
 * rating views. Both inflate overloads route through bind. bind checks each id in a fixed order
 * and either builds the binding with every view non-null or throws, naming the first missing id.
 * The private constructor only stores what bind found.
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

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.jalvomex.moviefromphoto.R;

public final class AdAdmobNativeBinding implements ViewBinding {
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
    /**
     * MediaView from the Google Mobile Ads library, bound from ad_media. It is checked after
     * ad_headline and before ad_price.
     */
    @NonNull
    public final MediaView adMedia;
    @NonNull
    public final TextView adPrice;
    @NonNull
    public final RatingBar adStars;
    @NonNull
    public final TextView adStore;
    /**
     * bind casts the view it receives to NativeAdView, so a layout with another root type fails
     * there with a ClassCastException.
     */
    @NonNull
    private final NativeAdView rootView;

    private AdAdmobNativeBinding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull TextView adCallToAction, @NonNull TextView adHeadline, @NonNull MediaView adMedia, @NonNull TextView adPrice, @NonNull RatingBar adStars, @NonNull TextView adStore) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
    }

    /**
     * Returns the root typed as NativeAdView rather than View, so callers need no cast.
     */
    @NonNull
    public NativeAdView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root itself.
     */
    @NonNull
    public static AdAdmobNativeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null, because the view is added with
     * viewGroup.addView. The inflater is passed false so that bind receives the layout root.
     */
    @NonNull
    public static AdAdmobNativeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.ad_admob_native, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static AdAdmobNativeBinding bind(@NonNull View view) {
        // missingId is updated before each lookup, so it always names the id whose lookup most
        // recently ran. For example, if ad_media is missing, five lookups succeed and the
        // exception names ad_media.
        int missingId = R.id.ad_advertiser;
        // findChildViewById searches below view, and the result is cast to TextView on assignment.
        // A view with this id but another type throws ClassCastException here.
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
                            missingId = R.id.ad_media;
                            MediaView adMedia = ViewBindings.findChildViewById(view, R.id.ad_media);
                            if (adMedia != null) {
                                missingId = R.id.ad_price;
                                TextView adPrice = ViewBindings.findChildViewById(view, R.id.ad_price);
                                if (adPrice != null) {
                                    missingId = R.id.ad_stars;
                                    RatingBar adStars = ViewBindings.findChildViewById(view, R.id.ad_stars);
                                    if (adStars != null) {
                                        missingId = R.id.ad_store;
                                        TextView adStore = ViewBindings.findChildViewById(view, R.id.ad_store);
                                        if (adStore != null) {
                                            // Reached only when all nine lookups succeed. Six
                                            // arguments are TextView, so their order must follow
                                            // the constructor's parameters exactly.
                                            return new AdAdmobNativeBinding((NativeAdView) view, adAdvertiser, adAppIcon, adBody, adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the first missing id in check order is reported, even if later ids are missing too.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
