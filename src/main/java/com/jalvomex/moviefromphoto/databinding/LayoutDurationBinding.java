/*
 * Binds the layout_duration layout: a RelativeLayout root holding a SeekbarWithIntervals and a
 * TextView. The root view doubles as the relativeDuration field. The inflate overloads inflate the
 * layout and hand its root to bind, which checks the two real children in order and throws naming
 * the first one missing.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.view.SeekbarWithIntervals;

public final class LayoutDurationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind fills it from the root cast, not from a lookup.
   */
  @NonNull
  public final RelativeLayout relativeDuration;

  /**
   * Custom view from the app's view package, found by the seekbarWithIntervals id.
   */
  @NonNull
  public final SeekbarWithIntervals seekbarWithIntervals;

  @NonNull
  public final TextView textDuration;

  private LayoutDurationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeDuration,
      @NonNull SeekbarWithIntervals seekbarWithIntervals, @NonNull TextView textDuration) {
    this.rootView = rootView;
    this.relativeDuration = relativeDuration;
    this.seekbarWithIntervals = seekbarWithIntervals;
    this.textDuration = textDuration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the RelativeLayout itself; parent, when given, only shapes
    // layout params until the explicit addView.
    View root = inflater.inflate(R.layout.layout_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDurationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // relativeDuration needs no lookup and cannot be missing, so no id is set for it; a root of
      // another type throws ClassCastException here, before either child is searched.
      RelativeLayout relativeDuration = (RelativeLayout) rootView;

      // The lookup's generic result is cast to SeekbarWithIntervals at assignment, so a view of
      // another type under this id throws ClassCastException rather than reaching the missing-view
      // path.
      id = R.id.seekbarWithIntervals;
      SeekbarWithIntervals seekbarWithIntervals = ViewBindings.findChildViewById(rootView, id);
      if (seekbarWithIntervals == null) {
        break missingId;
      }

      id = R.id.textDuration;
      TextView textDuration = ViewBindings.findChildViewById(rootView, id);
      if (textDuration == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as relativeDuration.
      return new LayoutDurationBinding((RelativeLayout) rootView, relativeDuration,
          seekbarWithIntervals, textDuration);
    }
    // Only seekbarWithIntervals or textDuration can be named here, since those are the only
    // lookups that break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
