/*
 * Wraps the activity_language layout: a bar, a back control, an ad container, a done control and a
 * RecyclerView, each exposed as a typed final field. The inflate overloads end in bind, which
 * looks the five views up by id in order and throws naming the first missing one. A returned
 * binding therefore has every field non-null, and getRoot gives the ConstraintLayout at the top of
 * the tree.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final ImageView btBack;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout ivDone;

  @NonNull
  public final RecyclerView rvLanguage;

  /**
   * Private so instances exist only after bind has found every view.
   */
  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionBar, @NonNull ImageView btBack,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout ivDone,
      @NonNull RecyclerView rvLanguage) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.btBack = btBack;
    this.flAdplaceholder = flAdplaceholder;
    this.ivDone = ivDone;
    this.rvLanguage = rvLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root; attaching happens through addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared error path below when a view is missing.
    int id;
    // The first failed lookup leaves this block with id naming it; e.g. a missing ivDone stops the
    // search before rvLanguage is checked.
    missingId: {
      id = R.id.action_bar;
      LinearLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.btBack;
      ImageView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.ivDone;
      LinearLayout ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.rvLanguage;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws if the layout root is not a
      // ConstraintLayout.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, actionBar, btBack,
          flAdplaceholder, ivDone, rvLanguage);
    }
    // Runs only after a break, turning the numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
