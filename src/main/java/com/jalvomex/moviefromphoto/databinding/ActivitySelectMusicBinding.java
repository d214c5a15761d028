/*
 * Binds R.layout.activity_select_music, whose root is a LinearLayout, to five child views found by
 * id. inflate builds the tree and passes it to bind. bind returns a binding only when every lookup
 * succeeds, and otherwise throws naming the first id it could not find. One view is found by a
 * platform id instead of an app id.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;

public final class ActivitySelectMusicBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout actionBar;

    @NonNull
    public final LinearLayout bannerAdView;

    @NonNull
    public final FrameLayout flAdplaceholder;

    @NonNull
    public final ImageView ivBack;

    /**
     * Bound from the platform id android.R.id.list rather than the app's own R, so the layout must
     * give the ListView that framework id.
     */
    @NonNull
    public final ListView list;

    private ActivitySelectMusicBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout actionBar, @NonNull LinearLayout bannerAdView,
            @NonNull FrameLayout flAdplaceholder, @NonNull ImageView ivBack,
            @NonNull ListView list) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.bannerAdView = bannerAdView;
        this.flAdplaceholder = flAdplaceholder;
        this.ivBack = ivBack;
        this.list = list;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attach is always false in inflate, so bind receives this layout's root. addView then needs a
     * non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static ActivitySelectMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_select_music, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectMusicBinding bind(@NonNull View rootView) {
        // Any required child view that is missing breaks out to the error below with its id.
        int id;
        // The lookups run as action_bar, banner_AdView, fl_adplaceholder, ivBack, list. If
        // banner_AdView and list are both missing, the message names banner_AdView.
        missingId: {
            id = R.id.action_bar;
            LinearLayout actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.banner_AdView;
            LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdView == null) {
                break missingId;
            }

            id = R.id.fl_adplaceholder;
            FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // This is the only lookup that uses the framework resource table. If it fails,
            // getResourceName below resolves the id under the android package.
            id = android.R.id.list;
            ListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after all five
            // lookups pass.
            return new ActivitySelectMusicBinding((LinearLayout) rootView, actionBar, bannerAdView,
                    flAdplaceholder, ivBack, list);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
