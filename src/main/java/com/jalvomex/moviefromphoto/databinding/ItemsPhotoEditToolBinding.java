/*
 * Binds the items_photo_edit_tool layout, a LinearLayout holding an ImageView and a TextView. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds each child by id and
 * builds the holder only when every child is present; otherwise it throws with the name of the
 * missing id.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;

public final class ItemsPhotoEditToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibEditMode;

  @NonNull
  public final TextView tvEditMode;

  private ItemsPhotoEditToolBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibEditMode,
      @NonNull TextView tvEditMode) {
    this.rootView = rootView;
    this.ibEditMode = ibEditMode;
    this.tvEditMode = tvEditMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsPhotoEditToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsPhotoEditToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return parent, not the new view, so inflation
    // always passes false and attaching is done by hand. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.items_photo_edit_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsPhotoEditToolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is set before each lookup, so breaking out leaves it holding the id that failed. Children
    // are checked in field order, so if both are missing the message names ibEditMode.
    missingId: {
      id = R.id.ibEditMode;
      ImageView ibEditMode = ViewBindings.findChildViewById(rootView, id);
      if (ibEditMode == null) {
        break missingId;
      }

      id = R.id.tvEditMode;
      TextView tvEditMode = ViewBindings.findChildViewById(rootView, id);
      if (tvEditMode == null) {
        break missingId;
      }

      // Reached only when both children were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemsPhotoEditToolBinding((LinearLayout) rootView, ibEditMode, tvEditMode);
    }
    // getResourceName turns the failed int id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
