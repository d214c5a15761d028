/*
 * Binds the dialog_confirm_exit layout to an object with typed fields for its LinearLayout root,
 * two FrameLayouts and two TextViews. The inflate overloads load that layout and hand its root to
 * bind, which looks up each child by ID and builds the binding only when all four exist, otherwise
 * throwing with the missing ID's name. The child IDs fl_admob_holder, fl_adplaceholder and tvOK
 * are the same ones DialogConfirmBackBinding looks up in its own layout.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;

public final class DialogConfirmExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdmobHolder;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final TextView tvNO;

  @NonNull
  public final TextView tvOK;

  private DialogConfirmExitBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdmobHolder, @NonNull FrameLayout flAdplaceholder,
      @NonNull TextView tvNO, @NonNull TextView tvOK) {
    this.rootView = rootView;
    this.flAdmobHolder = flAdmobHolder;
    this.flAdplaceholder = flAdplaceholder;
    this.tvNO = tvNO;
    this.tvOK = tvOK;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach: with attachToRoot true it would return the parent instead of
    // the dialog root that bind expects.
    View root = inflater.inflate(R.layout.dialog_confirm_exit, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmExitBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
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

      id = R.id.tvNO;
      TextView tvNO = ViewBindings.findChildViewById(rootView, id);
      if (tvNO == null) {
        break missingId;
      }

      id = R.id.tvOK;
      TextView tvOK = ViewBindings.findChildViewById(rootView, id);
      if (tvOK == null) {
        break missingId;
      }

      return new DialogConfirmExitBinding((LinearLayout) rootView, flAdmobHolder, flAdplaceholder,
          tvNO, tvOK);
    }
    // Example: with fl_admob_holder and fl_adplaceholder present but tvNO absent, id is R.id.tvNO,
    // the tvOK lookup is skipped, and the message names tvNO.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
