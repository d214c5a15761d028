/*
 * Binds the layout_photo layout, a RelativeLayout with two CardView children exposed as
 * layoutPhotoBt1 and layoutPhotoBt2. The inflate overloads produce the view and pass it to bind,
 * which requires both cards and throws naming the first missing id when either is absent.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;

public final class LayoutPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by the layout_photo_bt_1 id, the first of the two required cards.
   */
  @NonNull
  public final CardView layoutPhotoBt1;

  @NonNull
  public final CardView layoutPhotoBt2;

  private LayoutPhotoBinding(@NonNull RelativeLayout rootView, @NonNull CardView layoutPhotoBt1,
      @NonNull CardView layoutPhotoBt2) {
    this.rootView = rootView;
    this.layoutPhotoBt1 = layoutPhotoBt1;
    this.layoutPhotoBt2 = layoutPhotoBt2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root rather than parent, so bind searches
    // the right tree.
    View root = inflater.inflate(R.layout.layout_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // If layout_photo_bt_1 is found but layout_photo_bt_2 is not, the block exits with id set to
    // layout_photo_bt_2 and the first card is discarded.
    missingId: {
      id = R.id.layout_photo_bt_1;
      CardView layoutPhotoBt1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhotoBt1 == null) {
        break missingId;
      }

      id = R.id.layout_photo_bt_2;
      CardView layoutPhotoBt2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhotoBt2 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after both cards were found.
      return new LayoutPhotoBinding((RelativeLayout) rootView, layoutPhotoBt1, layoutPhotoBt2);
    }
    // The exception names the id left in id by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
