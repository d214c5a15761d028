/*
 * Binds R.layout.activity_my_creation, whose root is a RelativeLayout, to six child views found by
 * id. inflate builds the tree. bind either returns a binding holding every view or throws naming
 * the first id it failed to find. rvVideoAlbum uses the project's EmptyRecyclerView class, so the
 * layout's view under that id must be of that class.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.view.EmptyRecyclerView;

public final class ActivityMyCreationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as LinearLayout here, while the main screen binding types its action_bar as a
     * RelativeLayout. Each bind searches only its own tree, so the shared id resolves to a
     * different view in each layout.
     */
    @NonNull
    public final LinearLayout actionBar;

    @NonNull
    public final FrameLayout flAdmobHolder;

    @NonNull
    public final FrameLayout flAdplaceholder;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout listEmpty;

    @NonNull
    public final EmptyRecyclerView rvVideoAlbum;

    private ActivityMyCreationBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout actionBar, @NonNull FrameLayout flAdmobHolder,
            @NonNull FrameLayout flAdplaceholder, @NonNull ImageView ivBack,
            @NonNull LinearLayout listEmpty, @NonNull EmptyRecyclerView rvVideoAlbum) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.flAdmobHolder = flAdmobHolder;
        this.flAdplaceholder = flAdplaceholder;
        this.ivBack = ivBack;
        this.listEmpty = listEmpty;
        this.rvVideoAlbum = rvVideoAlbum;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyCreationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attach is always false in the inflate call, so the returned view is this layout's root. The
     * later addView makes a non-null parent a precondition when attachToParent is true.
     */
    @NonNull
    public static ActivityMyCreationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_my_creation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyCreationBinding bind(@NonNull View rootView) {
        // Any required child view that is missing breaks out to the error below with its id.
        int id;
        // The six lookups run as action_bar, fl_admob_holder, fl_adplaceholder, ivBack,
        // list_empty, rvVideoAlbum. If ivBack and list_empty are both missing, the break at ivBack
        // leaves id naming it.
        missingId: {
            id = R.id.action_bar;
            LinearLayout actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.fl_admob_holder;
            FrameLayout flAdmobHolder = ViewBindings.findChildViewById(rootView, id);
            if (flAdmobHolder == null) {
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

            id = R.id.list_empty;
            LinearLayout listEmpty = ViewBindings.findChildViewById(rootView, id);
            if (listEmpty == null) {
                break missingId;
            }

            id = R.id.rvVideoAlbum;
            EmptyRecyclerView rvVideoAlbum = ViewBindings.findChildViewById(rootView, id);
            if (rvVideoAlbum == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed. A root that is not a RelativeLayout
            // throws ClassCastException here.
            return new ActivityMyCreationBinding((RelativeLayout) rootView, actionBar, flAdmobHolder,
                    flAdplaceholder, ivBack, listEmpty, rvVideoAlbum);
        }
        // getResourceName turns the failed id into a readable name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
