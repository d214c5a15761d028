/*
 * Wraps the activity_image_arrange layout, exposing its bar, two ad containers, add and done
 * controls, empty-list view and a custom list view as typed final fields. Both inflate overloads
 * end in bind, the only place an instance is built. bind finds each required view by id in a fixed
 * order and throws on the first one missing, naming its resource, so a returned binding never has
 * null fields.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.view.EmptyRecyclerView;

public final class ActivityImageArrangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final FrameLayout flAdmobHolder;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * Declared as TextView, so the layout must give R.id.ivAdd a TextView or the typed assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ivDone;

  @NonNull
  public final LinearLayout listEmpty;

  /**
   * A custom list class; the layout must declare this exact type under R.id.rvVideoAlbum, or the
   * assignment in bind throws.
   */
  @NonNull
  public final EmptyRecyclerView rvVideoAlbum;

  /**
   * Private so that only bind, after all lookups pass, can create an instance.
   */
  private ActivityImageArrangeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionBar, @NonNull FrameLayout flAdmobHolder,
      @NonNull FrameLayout flAdplaceholder, @NonNull TextView ivAdd, @NonNull ImageView ivBack,
      @NonNull LinearLayout ivDone, @NonNull LinearLayout listEmpty,
      @NonNull EmptyRecyclerView rvVideoAlbum) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.flAdmobHolder = flAdmobHolder;
    this.flAdplaceholder = flAdplaceholder;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivDone = ivDone;
    this.listEmpty = listEmpty;
    this.rvVideoAlbum = rvVideoAlbum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageArrangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; attachToRoot stays false so bind receives the
    // layout root itself. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_arrange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageArrangeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared error path below when a view is missing.
    int id;
    // On a missing view the block is left with id still naming it; e.g. if ivDone is absent, id is
    // R.id.ivDone and list_empty and rvVideoAlbum are not checked.
    missingId: {
      id = R.id.action_bar;
      LinearLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.fl_admob_holder;
      FrameLayout flAdmobHolder = ViewBindings.findChildViewById(rootView, id);
      if (flAdmobHolder == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      TextView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDone;
      LinearLayout ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.list_empty;
      LinearLayout listEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listEmpty == null) {
        break missingId;
      }

      id = R.id.rvVideoAlbum;
      EmptyRecyclerView rvVideoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rvVideoAlbum == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws if the layout root is not a
      // RelativeLayout.
      return new ActivityImageArrangeBinding((RelativeLayout) rootView, actionBar, flAdmobHolder,
          flAdplaceholder, ivAdd, ivBack, ivDone, listEmpty, rvVideoAlbum);
    }
    // getResourceName converts the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
