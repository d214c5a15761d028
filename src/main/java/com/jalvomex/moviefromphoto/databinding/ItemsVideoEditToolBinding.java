/*
 * Binds the items_video_edit_tool layout, a LinearLayout with an ImageView and a TextView that use
 * the same ids as the photo edit tool layout. The inflate overloads feed the inflated root into
 * bind, which looks up both children and throws naming the first missing id instead of returning a
 * partial holder.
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

public final class ItemsVideoEditToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibEditMode;

  @NonNull
  public final TextView tvEditMode;

  private ItemsVideoEditToolBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ibEditMode, @NonNull TextView tvEditMode) {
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
  public static ItemsVideoEditToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsVideoEditToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the result is the new LinearLayout, which bind needs as
    // its root; parent, when given, only shapes the layout params, and is attached to afterwards.
    View root = inflater.inflate(R.layout.items_video_edit_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsVideoEditToolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The labeled block is left by break as soon as one lookup returns null, with id still set to
    // that lookup's id. For example, if only tvEditMode is missing, ibEditMode is found first and
    // the error names tvEditMode.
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

      // Cast of the root to LinearLayout happens only after every child was found.
      return new ItemsVideoEditToolBinding((LinearLayout) rootView, ibEditMode, tvEditMode);
    }
    // The throw is reached only through a break, so id always holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
