/*
 * Holds typed references to the nine child views of the ad_fan_native_banner layout, whose root
 * must be a FrameLayout. Every field type here is a platform widget. inflate builds the tree and
 * hands it to bind. bind checks each id in a fixed order and then either constructs the binding
 * with all views non-null or throws, naming the first missing id. Compared with the
 * NativeAdView-rooted bindings in this package, this one has adChoicesContainer and adSponsor
 * instead of an icon or media view.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;

/**
 * Fields are final, set once by the private constructor, and non-null because bind throws before
 * construction on any missing id.
 */
public final class AdFanNativeBannerBinding implements ViewBinding {
    @NonNull
    public final TextView adAdvertiser;
    @NonNull
    public final TextView adBody;
    @NonNull
    public final TextView adCallToAction;
    /**
     * A LinearLayout bound from ad_choices_container, the only non-text container field in this
     * binding.
     */
    @NonNull
    public final LinearLayout adChoicesContainer;
    @NonNull
    public final TextView adHeadline;
    @NonNull
    public final TextView adPrice;
    @NonNull
    public final TextView adSponsor;
    @NonNull
    public final RatingBar adStars;
    @NonNull
    public final TextView adStore;
    /**
     * bind casts the view it receives to FrameLayout, so a layout with a different root type fails
     * there with a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    private AdFanNativeBannerBinding(@NonNull FrameLayout rootView, @NonNull TextView adAdvertiser, @NonNull TextView adBody, @NonNull TextView adCallToAction, @NonNull LinearLayout adChoicesContainer, @NonNull TextView adHeadline, @NonNull TextView adPrice, @NonNull TextView adSponsor, @NonNull RatingBar adStars, @NonNull TextView adStore) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adChoicesContainer = adChoicesContainer;
        this.adHeadline = adHeadline;
        this.adPrice = adPrice;
        this.adSponsor = adSponsor;
        this.adStars = adStars;
        this.adStore = adStore;
    }

    /**
     * Returns the FrameLayout root, the view a caller adds to a container when no parent was given
     * to inflate.
     */
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static AdFanNativeBannerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null for addView. The inflater is always
     * passed false, so bind receives the layout root itself.
     */
    @NonNull
    public static AdFanNativeBannerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.ad_fan_native_banner, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static AdFanNativeBannerBinding bind(@NonNull View view) {
        // missingId follows each lookup, so the exception names the first id that returned null.
        // For example, if ad_choices_container is absent, three lookups succeed and the message
        // ends in id/ad_choices_container.
        int missingId = R.id.ad_advertiser;
        // The result is cast to TextView on assignment, so a view with this id but another type
        // throws ClassCastException before the null check.
        TextView adAdvertiser = ViewBindings.findChildViewById(view, R.id.ad_advertiser);
        if (adAdvertiser != null) {
            missingId = R.id.ad_body;
            TextView adBody = ViewBindings.findChildViewById(view, R.id.ad_body);
            if (adBody != null) {
                missingId = R.id.ad_call_to_action;
                TextView adCallToAction = ViewBindings.findChildViewById(view, R.id.ad_call_to_action);
                if (adCallToAction != null) {
                    missingId = R.id.ad_choices_container;
                    LinearLayout adChoicesContainer = ViewBindings.findChildViewById(view, R.id.ad_choices_container);
                    if (adChoicesContainer != null) {
                        missingId = R.id.ad_headline;
                        TextView adHeadline = ViewBindings.findChildViewById(view, R.id.ad_headline);
                        if (adHeadline != null) {
                            missingId = R.id.ad_price;
                            TextView adPrice = ViewBindings.findChildViewById(view, R.id.ad_price);
                            if (adPrice != null) {
                                missingId = R.id.ad_sponsor;
                                TextView adSponsor = ViewBindings.findChildViewById(view, R.id.ad_sponsor);
                                if (adSponsor != null) {
                                    missingId = R.id.ad_stars;
                                    RatingBar adStars = ViewBindings.findChildViewById(view, R.id.ad_stars);
                                    if (adStars != null) {
                                        missingId = R.id.ad_store;
                                        TextView adStore = ViewBindings.findChildViewById(view, R.id.ad_store);
                                        if (adStore != null) {
                                            // Reached only after all nine lookups succeed. Seven
                                            // arguments are TextView, so the argument order must
                                            // follow the constructor's parameters exactly.
                                            return new AdFanNativeBannerBinding((FrameLayout) view, adAdvertiser, adBody, adCallToAction, adChoicesContainer, adHeadline, adPrice, adSponsor, adStars, adStore);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the first missing id in check order is reported, as a NullPointerException carrying
        // its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
