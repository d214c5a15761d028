/*
 * Binds the seekbar_with_intervals_labels layout, whose root is a single TextView, so getRoot and
 * textViewInterval return the same view. The inflate overloads inflate the layout and call bind,
 * which needs no id lookups.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvomex.moviefromphoto.R;

public final class SeekbarWithIntervalsLabelsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textViewInterval;

  private SeekbarWithIntervalsLabelsBinding(@NonNull TextView rootView,
      @NonNull TextView textViewInterval) {
    this.rootView = rootView;
    this.textViewInterval = textViewInterval;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekbarWithIntervalsLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarWithIntervalsLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the result the TextView itself, which bind casts; with
    // true the inflater would return parent.
    View root = inflater.inflate(R.layout.seekbar_with_intervals_labels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekbarWithIntervalsLabelsBinding bind(@NonNull View rootView) {
    // Only a null root is rejected explicitly; no child ids exist, so this is the only
    // NullPointerException bind can throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the labelled field; a root of another type throws ClassCastException
    // here.
    TextView textViewInterval = (TextView) rootView;

    return new SeekbarWithIntervalsLabelsBinding((TextView) rootView, textViewInterval);
  }
}
