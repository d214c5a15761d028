/*
 * Binds R.layout.activity_matisse to eleven child views found by id, together with the root. The
 * root is stored twice: privately as rootView and publicly as the field root. inflate builds the
 * tree and passes it to bind. bind returns a binding only if every lookup succeeds, and otherwise
 * throws naming the first id it could not find. The original field uses the Matisse library's
 * CheckRadioView, so the layout's view under that id must be of that class.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;
import com.zhihu.matisse.internal.ui.widget.CheckRadioView;

public final class ActivityMatisseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout bottomToolbar;

    @NonNull
    public final TextView buttonApply;

    @NonNull
    public final TextView buttonPreview;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final FrameLayout emptyView;

    @NonNull
    public final TextView emptyViewContent;

    @NonNull
    public final FrameLayout flAdplaceholder;

    @NonNull
    public final CheckRadioView original;

    @NonNull
    public final LinearLayout originalLayout;

    /**
     * Holds the same object as rootView. bind takes it by casting the root rather than by
     * searching for an id, so it can never be the view reported as missing.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView selectedAlbum;

    @NonNull
    public final Toolbar toolbar;

    private ActivityMatisseBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout bottomToolbar, @NonNull TextView buttonApply,
            @NonNull TextView buttonPreview, @NonNull FrameLayout container,
            @NonNull FrameLayout emptyView, @NonNull TextView emptyViewContent,
            @NonNull FrameLayout flAdplaceholder, @NonNull CheckRadioView original,
            @NonNull LinearLayout originalLayout, @NonNull ConstraintLayout root,
            @NonNull TextView selectedAlbum, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.bottomToolbar = bottomToolbar;
        this.buttonApply = buttonApply;
        this.buttonPreview = buttonPreview;
        this.container = container;
        this.emptyView = emptyView;
        this.emptyViewContent = emptyViewContent;
        this.flAdplaceholder = flAdplaceholder;
        this.original = original;
        this.originalLayout = originalLayout;
        this.root = root;
        this.selectedAlbum = selectedAlbum;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMatisseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent without attaching, so the returned view is this layout's root. It
     * then calls addView if asked, which needs a non-null parent.
     */
    @NonNull
    public static ActivityMatisseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_matisse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMatisseBinding bind(@NonNull View rootView) {
        // Any required child view that is missing breaks out to the error below with its id.
        int id;
        // Lookups run in the order written, and id keeps the one that failed. If both button_apply
        // and toolbar are missing, the message names button_apply.
        missingId: {
            id = R.id.bottom_toolbar;
            FrameLayout bottomToolbar = ViewBindings.findChildViewById(rootView, id);
            if (bottomToolbar == null) {
                break missingId;
            }

            id = R.id.button_apply;
            TextView buttonApply = ViewBindings.findChildViewById(rootView, id);
            if (buttonApply == null) {
                break missingId;
            }

            id = R.id.button_preview;
            TextView buttonPreview = ViewBindings.findChildViewById(rootView, id);
            if (buttonPreview == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.empty_view;
            FrameLayout emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.empty_view_content;
            TextView emptyViewContent = ViewBindings.findChildViewById(rootView, id);
            if (emptyViewContent == null) {
                break missingId;
            }

            id = R.id.fl_adplaceholder;
            FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder == null) {
                break missingId;
            }

            id = R.id.original;
            CheckRadioView original = ViewBindings.findChildViewById(rootView, id);
            if (original == null) {
                break missingId;
            }

            id = R.id.originalLayout;
            LinearLayout originalLayout = ViewBindings.findChildViewById(rootView, id);
            if (originalLayout == null) {
                break missingId;
            }

            // This cast sits between the originalLayout and selected_album lookups. A root that is
            // not a ConstraintLayout therefore throws ClassCastException here, and selected_album
            // and toolbar are never searched.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.selected_album;
            TextView selectedAlbum = ViewBindings.findChildViewById(rootView, id);
            if (selectedAlbum == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The declared type is the AndroidX appcompat Toolbar, so a view of another Toolbar
            // class under this id fails the cast at assignment.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView is passed alongside root, and both are the same object, so getRoot() and
            // the root field return the identical view.
            return new ActivityMatisseBinding((ConstraintLayout) rootView, bottomToolbar,
                    buttonApply, buttonPreview, container, emptyView, emptyViewContent,
                    flAdplaceholder, original, originalLayout, root, selectedAlbum, toolbar);
        }
        // The message carries the resource name of the first id not found, not its raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
