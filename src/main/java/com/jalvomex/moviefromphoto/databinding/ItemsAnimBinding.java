/*
 * Binds the items_anim layout, a ScaleCardLayout root with two ImageViews and a TextView beneath
 * it. The inflate overloads produce the root and pass it to bind, which resolves imageView,
 * selected_view and tvName in that order and throws on the first one missing. bind checks only
 * those IDs and the root type, so it would accept any view tree that has them.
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

public final class ItemsAnimBinding implements ViewBinding {
  @NonNull
  private final ScaleCardLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView selectedView;

  @NonNull
  public final TextView tvName;

  private ItemsAnimBinding(@NonNull ScaleCardLayout rootView, @NonNull ImageView imageView,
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
  public static ItemsAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the ScaleCardLayout itself; any attaching happens below, after
    // inflation.
    View root = inflater.inflate(R.layout.items_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsAnimBinding bind(@NonNull View rootView) {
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

      // All three children exist at this point; the cast throws ClassCastException if the root is
      // not a ScaleCardLayout.
      return new ItemsAnimBinding((ScaleCardLayout) rootView, imageView, selectedView, tvName);
    }
    // Example: if imageView is found and selected_view is not, id is R.id.selected_view and tvName
    // is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
