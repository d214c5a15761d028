/*
 * Binds the items_music layout, whose root is itself an AppCompatCheckBox, so getRoot and
 * radioMusicName return the same view. The inflate overloads inflate the layout and pass its root
 * to bind, and code that already holds the view can call bind directly.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.jalvomex.moviefromphoto.R;

public final class ItemsMusicBinding implements ViewBinding {
  @NonNull
  private final AppCompatCheckBox rootView;

  @NonNull
  public final AppCompatCheckBox radioMusicName;

  private ItemsMusicBinding(@NonNull AppCompatCheckBox rootView,
      @NonNull AppCompatCheckBox radioMusicName) {
    this.rootView = rootView;
    this.radioMusicName = radioMusicName;
  }

  @Override
  @NonNull
  public AppCompatCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the checkbox itself; parent only supplies layout
    // params. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.items_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsMusicBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no children to look up, so the cast root fills the field; a root of another type
    // throws ClassCastException.
    AppCompatCheckBox radioMusicName = (AppCompatCheckBox) rootView;

    return new ItemsMusicBinding((AppCompatCheckBox) rootView, radioMusicName);
  }
}
