/*
 * Binds R.layout.activity_progress_video to six child views found by id, plus viewBg, which is the
 * root itself. inflate builds the tree and passes it to bind. bind fills locals in a fixed order
 * and either builds the binding or throws naming the first id not found. The ProgressBar and the
 * two TextViews are exposed directly, so callers update them through these fields.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;

public final class ActivityProgressVideoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final FrameLayout flAdplaceholder;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ProgressBar progressHorizontal;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvPercent;

    /**
     * Holds the same RelativeLayout as rootView. It is not looked up by id, so it cannot be
     * reported as missing.
     */
    @NonNull
    public final RelativeLayout viewBg;

    private ActivityProgressVideoBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout container, @NonNull FrameLayout flAdplaceholder,
            @NonNull ImageView ivClose, @NonNull ProgressBar progressHorizontal,
            @NonNull TextView tvMsg, @NonNull TextView tvPercent, @NonNull RelativeLayout viewBg) {
        this.rootView = rootView;
        this.container = container;
        this.flAdplaceholder = flAdplaceholder;
        this.ivClose = ivClose;
        this.progressHorizontal = progressHorizontal;
        this.tvMsg = tvMsg;
        this.tvPercent = tvPercent;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProgressVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params, because attach is always false here. addView runs
     * afterwards, so parent must be non-null when attachToParent is true.
     */
    @NonNull
    public static ActivityProgressVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_progress_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProgressVideoBinding bind(@NonNull View rootView) {
        // Any required child view that is missing breaks out to the error below with its id.
        int id;
        // The lookups run as container, fl_adplaceholder, ivClose, progress_horizontal, tvMsg,
        // tvPercent. With both ivClose and tvMsg missing, the message names ivClose.
        missingId: {
            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.fl_adplaceholder;
            FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.progress_horizontal;
            ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (progressHorizontal == null) {
                break missingId;
            }

            id = R.id.tvMsg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tvPercent;
            TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvPercent == null) {
                break missingId;
            }

            // The root is cast only after all six lookups pass. A root of another type therefore
            // throws ClassCastException here rather than the missing-view error.
            RelativeLayout viewBg = (RelativeLayout) rootView;

            // viewBg and the first argument are the same object, so getRoot() and viewBg return
            // the identical view.
            return new ActivityProgressVideoBinding((RelativeLayout) rootView, container,
                    flAdplaceholder, ivClose, progressHorizontal, tvMsg, tvPercent, viewBg);
        }
        // The exception text carries the resource name of the id that failed, not its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
