/*
 * Binds the layout_ad_native_banner layout, a CardView that wraps one FrameLayout exposed as
 * flAdmobHolder. The inflate overloads inflate the layout and delegate to bind, which requires
 * that single child and throws naming its id when it is absent.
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

public final class LayoutAdNativeBannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Child found by the fl_admob_holder id; the CardView root itself is only reachable through
   * getRoot.
   */
  @NonNull
  public final FrameLayout flAdmobHolder;

  private LayoutAdNativeBannerBinding(@NonNull CardView rootView,
      @NonNull FrameLayout flAdmobHolder) {
    this.rootView = rootView;
    this.flAdmobHolder = flAdmobHolder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdNativeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdNativeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned view is the CardView; a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.layout_ad_native_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdNativeBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // With only one child, any exit from this block means fl_admob_holder was not found under
    // rootView.
    missingId: {
      id = R.id.fl_admob_holder;
      FrameLayout flAdmobHolder = ViewBindings.findChildViewById(rootView, id);
      if (flAdmobHolder == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with ClassCastException after the child lookup
      // succeeded.
      return new LayoutAdNativeBannerBinding((CardView) rootView, flAdmobHolder);
    }
    // Converts the int id into its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
