/*
 * Binds the layout_ad_native layout, a CardView root with a FrameLayout child exposed as
 * flAdmobHolder. Inflation and binding follow the same path as the banner variant: inflate the
 * resource, optionally add it to parent, then bind checks for the one required child.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;

public final class LayoutAdNativeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found by the fl_admob_holder id, the same id the banner layout uses for its holder.
   */
  @NonNull
  public final FrameLayout flAdmobHolder;

  private LayoutAdNativeBinding(@NonNull CardView rootView, @NonNull FrameLayout flAdmobHolder) {
    this.rootView = rootView;
    this.flAdmobHolder = flAdmobHolder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is this layout's root rather than parent.
    View root = inflater.inflate(R.layout.layout_ad_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdNativeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The block ends early only if the fl_admob_holder lookup returns null.
    missingId: {
      id = R.id.fl_admob_holder;
      FrameLayout flAdmobHolder = ViewBindings.findChildViewById(rootView, id);
      if (flAdmobHolder == null) {
        break missingId;
      }

      // The root must be a CardView; any other type throws ClassCastException here.
      return new LayoutAdNativeBinding((CardView) rootView, flAdmobHolder);
    }
    // The message carries the resource name of fl_admob_holder, the only id this binding can
    // report missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
