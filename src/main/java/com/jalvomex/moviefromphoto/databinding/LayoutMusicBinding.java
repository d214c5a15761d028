/*
 * Binds the layout_music layout, a RelativeLayout with two CardView children exposed as
 * layoutMusicBt1 and layoutMusicBt2. The inflate overloads inflate the layout and delegate to
 * bind, which looks up both cards in order and fails with the first missing id instead of building
 * a partial holder.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;

public final class LayoutMusicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the layout_music_bt_1 id; the field name drops the underscores of the id.
   */
  @NonNull
  public final CardView layoutMusicBt1;

  @NonNull
  public final CardView layoutMusicBt2;

  private LayoutMusicBinding(@NonNull RelativeLayout rootView, @NonNull CardView layoutMusicBt1,
      @NonNull CardView layoutMusicBt2) {
    this.rootView = rootView;
    this.layoutMusicBt1 = layoutMusicBt1;
    this.layoutMusicBt2 = layoutMusicBt2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The new view is inflated without attaching so that the returned root is the RelativeLayout
    // that bind expects; attaching is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMusicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each lookup writes id first, so when a card is missing the block exits with that card's id.
    // If both are absent, layout_music_bt_1 is the one reported, because it is checked first.
    missingId: {
      id = R.id.layout_music_bt_1;
      CardView layoutMusicBt1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMusicBt1 == null) {
        break missingId;
      }

      id = R.id.layout_music_bt_2;
      CardView layoutMusicBt2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMusicBt2 == null) {
        break missingId;
      }

      // Built only once both cards exist; the root must be a RelativeLayout or the cast throws.
      return new LayoutMusicBinding((RelativeLayout) rootView, layoutMusicBt1, layoutMusicBt2);
    }
    // Resolves the int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
