/*
 * Binds the item_image_selected layout, whose root is a ScaleCardLayout holding a plain View, an
 * ImageView, a CardView and a FrameLayout. Inflation goes through bind, which looks up the four
 * children by ID and throws with the first missing ID's name; the root itself needs no lookup. The
 * root is stored twice, as the private rootView and the public rlMainContainer, so both refer to
 * the same object.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.view.ScaleCardLayout;

public final class ItemImageSelectedBinding implements ViewBinding {
  @NonNull
  private final ScaleCardLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods from this field.
   */
  @NonNull
  public final View clickableView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView ivEdit;

  @NonNull
  public final FrameLayout ivRemove;

  @NonNull
  public final ScaleCardLayout rlMainContainer;

  private ItemImageSelectedBinding(@NonNull ScaleCardLayout rootView, @NonNull View clickableView,
      @NonNull ImageView imageView, @NonNull CardView ivEdit, @NonNull FrameLayout ivRemove,
      @NonNull ScaleCardLayout rlMainContainer) {
    this.rootView = rootView;
    this.clickableView = clickableView;
    this.imageView = imageView;
    this.ivEdit = ivEdit;
    this.ivRemove = ivRemove;
    this.rlMainContainer = rlMainContainer;
  }

  @Override
  @NonNull
  public ScaleCardLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the ScaleCardLayout root, which bind casts; attaching
    // through the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_image_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSelectedBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.clickableView;
      View clickableView = ViewBindings.findChildViewById(rootView, id);
      if (clickableView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      CardView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivRemove;
      FrameLayout ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      // rlMainContainer is the root itself, so unlike the other fields it needs no lookup or null
      // check; the cast fails with ClassCastException if the root is another type.
      ScaleCardLayout rlMainContainer = (ScaleCardLayout) rootView;

      return new ItemImageSelectedBinding((ScaleCardLayout) rootView, clickableView, imageView,
          ivEdit, ivRemove, rlMainContainer);
    }
    // Example: if clickableView and imageView exist but ivEdit does not, id is R.id.ivEdit here
    // and ivRemove is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
