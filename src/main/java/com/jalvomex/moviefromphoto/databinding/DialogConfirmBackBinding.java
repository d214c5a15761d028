/*
 * Holds typed references to the views of the dialog_confirm_back layout: a LinearLayout root, two
 * FrameLayouts and three TextViews. Instances come only from bind, reached directly or through
 * either inflate overload, which checks that every child exists before calling the private
 * constructor. If any child is missing, no object is built at all, so the public final fields are
 * never null.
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

public final class DialogConfirmBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdmobHolder;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final TextView tvGoBack;

  @NonNull
  public final TextView tvOK;

  @NonNull
  public final TextView tvStayHere;

  private DialogConfirmBackBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdmobHolder, @NonNull FrameLayout flAdplaceholder,
      @NonNull TextView tvGoBack, @NonNull TextView tvOK, @NonNull TextView tvStayHere) {
    this.rootView = rootView;
    this.flAdmobHolder = flAdmobHolder;
    this.flAdplaceholder = flAdplaceholder;
    this.tvGoBack = tvGoBack;
    this.tvOK = tvOK;
    this.tvStayHere = tvStayHere;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent; the returned root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the dialog's LinearLayout; passing the
    // parent still lets its layout params apply.
    View root = inflater.inflate(R.layout.dialog_confirm_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBackBinding bind(@NonNull View rootView) {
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

      id = R.id.tvGoBack;
      TextView tvGoBack = ViewBindings.findChildViewById(rootView, id);
      if (tvGoBack == null) {
        break missingId;
      }

      id = R.id.tvOK;
      TextView tvOK = ViewBindings.findChildViewById(rootView, id);
      if (tvOK == null) {
        break missingId;
      }

      id = R.id.tvStayHere;
      TextView tvStayHere = ViewBindings.findChildViewById(rootView, id);
      if (tvStayHere == null) {
        break missingId;
      }

      // Only reached when all five lookups returned a view; the cast throws ClassCastException
      // unless the layout root really is a LinearLayout.
      return new DialogConfirmBackBinding((LinearLayout) rootView, flAdmobHolder, flAdplaceholder,
          tvGoBack, tvOK, tvStayHere);
    }
    // The break above lands here with id set to the lookup that failed, e.g. R.id.tvOK when
    // tvGoBack was found and tvOK was not; tvStayHere is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
