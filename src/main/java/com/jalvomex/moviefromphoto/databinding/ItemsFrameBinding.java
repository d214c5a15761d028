/*
 * Gives typed access to the items_frame layout: a ScaleCardLayout root over an ImageView, a second
 * ImageView and a TextView. Inflation and binding follow one path, inflate then bind, and bind
 * either returns a fully populated binding or throws naming the first child ID it could not find.
 * Its IDs and root type match ItemsAnimBinding, so the two differ only in which layout their
 * inflate methods load.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.view.ScaleCardLayout;

public final class ItemsFrameBinding implements ViewBinding {
  @NonNull
  private final ScaleCardLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView selectedView;

  @NonNull
  public final TextView tvName;

  private ItemsFrameBinding(@NonNull ScaleCardLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView selectedView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.selectedView = selectedView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ScaleCardLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.items_frame, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; bind then still receives the item
      // root, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsFrameBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.selected_view;
      ImageView selectedView = ViewBindings.findChildViewById(rootView, id);
      if (selectedView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemsFrameBinding((ScaleCardLayout) rootView, imageView, selectedView, tvName);
    }
    // Example: if all three children are absent, only imageView is tried; id stays R.id.imageView
    // and the message names that first ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
