/*
 * Binds R.layout.activity_splash, whose root is a LinearLayout, to three TextViews found by id.
 * inflate builds the tree. bind either returns a binding holding all three or throws an exception
 * naming the first id it could not find.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView timer;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull TextView timer,
            @NonNull TextView title1, @NonNull TextView title2) {
        this.rootView = rootView;
        this.timer = timer;
        this.title1 = title1;
        this.title2 = title2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params, because attach is always false. addView follows only
     * if asked, and then needs a non-null parent.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Any required child view that is missing breaks out to the error below with its id.
        int id;
        // The lookups run as timer, title_1, title_2. If timer and title_2 are both missing, the
        // break at timer leaves id naming it.
        missingId: {
            id = R.id.timer;
            TextView timer = ViewBindings.findChildViewById(rootView, id);
            if (timer == null) {
                break missingId;
            }

            id = R.id.title_1;
            TextView title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.title_2;
            TextView title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed. A root of any other type than
            // LinearLayout throws ClassCastException here.
            return new ActivitySplashBinding((LinearLayout) rootView, timer, title1, title2);
        }
        // getResourceName gives the failed id's readable name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
