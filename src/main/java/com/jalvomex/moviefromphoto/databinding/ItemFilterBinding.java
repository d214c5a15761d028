/*
 * Binds one item_filter row: a LinearLayout root holding a thumbnail ImageView, an inner
 * LinearLayout, a second ImageView and a title TextView. Callers inflate through either overload
 * or pass an already inflated view to bind, which resolves the four children by ID in a fixed
 * order and fails fast on the first missing one. The root is kept private and returned as a
 * LinearLayout from getRoot.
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

public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivThumbnail;

  /**
   * Looked up by ID under the root, unlike rootView, which is the layout's top view itself.
   */
  @NonNull
  public final LinearLayout llMainViewLl;

  @NonNull
  public final ImageView selectedView;

  @NonNull
  public final TextView tvTitle;

  private ItemFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivThumbnail,
      @NonNull LinearLayout llMainViewLl, @NonNull ImageView selectedView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
    this.llMainViewLl = llMainViewLl;
    this.selectedView = selectedView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; bind always receives the item's own
    // LinearLayout root.
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.ll_mainView_ll;
      LinearLayout llMainViewLl = ViewBindings.findChildViewById(rootView, id);
      if (llMainViewLl == null) {
        break missingId;
      }

      id = R.id.selected_view;
      ImageView selectedView = ViewBindings.findChildViewById(rootView, id);
      if (selectedView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemFilterBinding((LinearLayout) rootView, ivThumbnail, llMainViewLl, selectedView,
          tvTitle);
    }
    // Example: if iv_thumbnail is found but ll_mainView_ll is not, id is R.id.ll_mainView_ll and
    // neither selected_view nor tvTitle is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
