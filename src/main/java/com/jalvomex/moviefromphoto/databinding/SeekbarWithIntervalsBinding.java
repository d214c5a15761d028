/*
 * Binds the seekbar_with_intervals layout, a RelativeLayout root holding a RelativeLayout exposed
 * as intervals and a SeekBar. The inflate overloads inflate the layout and pass its root to bind.
 * bind looks up intervals and then seekbar, and returns the holder only when both exist, otherwise
 * it throws naming the first missing id.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;

public final class SeekbarWithIntervalsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child container found by the intervals id, separate from the root even though both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout intervals;

  @NonNull
  public final SeekBar seekbar;

  private SeekbarWithIntervalsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout intervals, @NonNull SeekBar seekbar) {
    this.rootView = rootView;
    this.intervals = intervals;
    this.seekbar = seekbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekbarWithIntervalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarWithIntervalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the RelativeLayout root rather than parent; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.seekbar_with_intervals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekbarWithIntervalsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // If intervals is missing, seekbar is never searched and the error names intervals; a missing
    // seekbar alone is named only after intervals was found.
    missingId: {
      id = R.id.intervals;
      RelativeLayout intervals = ViewBindings.findChildViewById(rootView, id);
      if (intervals == null) {
        break missingId;
      }

      id = R.id.seekbar;
      // A view of another type under the seekbar id throws ClassCastException at this assignment.
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      // The root cast happens only after both children were found.
      return new SeekbarWithIntervalsBinding((RelativeLayout) rootView, intervals, seekbar);
    }
    // Turns the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
