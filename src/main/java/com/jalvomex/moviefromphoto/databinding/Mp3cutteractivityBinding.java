/*
 * Binds the mp3cutteractivity layout, a RelativeLayout root with fourteen required child views:
 * marker, waveform and text views, the playback and volume buttons, a filename container, a banner
 * container and a toolbar. The inflate overloads inflate the layout and pass its root to bind.
 * bind looks up each child in field order and returns a holder only when all fourteen exist; the
 * first absent id ends the search and is named in a NullPointerException.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.view.MarkerView;
import com.jalvomex.moviefromphoto.view.WaveformView;

public final class Mp3cutteractivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RlFilename;

  /**
   * Found by the banner_AdView id; the field name is the id with its underscore removed.
   */
  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final ImageButton btnvolumdown;

  @NonNull
  public final ImageButton btnvolumup;

  /**
   * Custom view from the app's view package, found by the endmarker id.
   */
  @NonNull
  public final MarkerView endmarker;

  /**
   * Paired with endmarker as the editable end value; starttext plays the same role for
   * startmarker.
   */
  @NonNull
  public final EditText endtext;

  @NonNull
  public final ImageButton ffwd;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final ImageButton rew;

  @NonNull
  public final TextView songname;

  @NonNull
  public final MarkerView startmarker;

  @NonNull
  public final EditText starttext;

  /**
   * Typed as plain View, so whatever view carries the toolbar id is accepted without a narrower
   * cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * Custom view from the app's view package, found by the waveform id.
   */
  @NonNull
  public final WaveformView waveform;

  private Mp3cutteractivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RlFilename, @NonNull LinearLayout bannerAdView,
      @NonNull ImageButton btnvolumdown, @NonNull ImageButton btnvolumup,
      @NonNull MarkerView endmarker, @NonNull EditText endtext, @NonNull ImageButton ffwd,
      @NonNull ImageButton play, @NonNull ImageButton rew, @NonNull TextView songname,
      @NonNull MarkerView startmarker, @NonNull EditText starttext, @NonNull View toolbar,
      @NonNull WaveformView waveform) {
    this.rootView = rootView;
    this.RlFilename = RlFilename;
    this.bannerAdView = bannerAdView;
    this.btnvolumdown = btnvolumdown;
    this.btnvolumup = btnvolumup;
    this.endmarker = endmarker;
    this.endtext = endtext;
    this.ffwd = ffwd;
    this.play = play;
    this.rew = rew;
    this.songname = songname;
    this.startmarker = startmarker;
    this.starttext = starttext;
    this.toolbar = toolbar;
    this.waveform = waveform;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mp3cutteractivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mp3cutteractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the RelativeLayout root and not parent; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.mp3cutteractivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mp3cutteractivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Ids are assigned just before each lookup, so on exit id names the child that failed. For
    // example, if play is missing, the nine lookups before it have succeeded, rew through waveform
    // are never searched, and the message names play.
    missingId: {
      id = R.id.RlFilename;
      RelativeLayout RlFilename = ViewBindings.findChildViewById(rootView, id);
      if (RlFilename == null) {
        break missingId;
      }

      id = R.id.banner_AdView;
      LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.btnvolumdown;
      ImageButton btnvolumdown = ViewBindings.findChildViewById(rootView, id);
      if (btnvolumdown == null) {
        break missingId;
      }

      id = R.id.btnvolumup;
      ImageButton btnvolumup = ViewBindings.findChildViewById(rootView, id);
      if (btnvolumup == null) {
        break missingId;
      }

      id = R.id.endmarker;
      // The generic lookup result is cast to MarkerView at assignment, so a view of another type
      // under endmarker throws ClassCastException, not the missing-view exception.
      MarkerView endmarker = ViewBindings.findChildViewById(rootView, id);
      if (endmarker == null) {
        break missingId;
      }

      id = R.id.endtext;
      EditText endtext = ViewBindings.findChildViewById(rootView, id);
      if (endtext == null) {
        break missingId;
      }

      id = R.id.ffwd;
      ImageButton ffwd = ViewBindings.findChildViewById(rootView, id);
      if (ffwd == null) {
        break missingId;
      }

      id = R.id.play;
      ImageButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.rew;
      ImageButton rew = ViewBindings.findChildViewById(rootView, id);
      if (rew == null) {
        break missingId;
      }

      id = R.id.songname;
      TextView songname = ViewBindings.findChildViewById(rootView, id);
      if (songname == null) {
        break missingId;
      }

      id = R.id.startmarker;
      MarkerView startmarker = ViewBindings.findChildViewById(rootView, id);
      if (startmarker == null) {
        break missingId;
      }

      id = R.id.starttext;
      EditText starttext = ViewBindings.findChildViewById(rootView, id);
      if (starttext == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Because the declared type is View, this lookup can fail only when no view has the toolbar
      // id.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.waveform;
      // Last check; if waveform is the only missing child, the message names it after all thirteen
      // earlier lookups succeeded.
      WaveformView waveform = ViewBindings.findChildViewById(rootView, id);
      if (waveform == null) {
        break missingId;
      }

      // Reached only with every child non-null; the root must be a RelativeLayout or the cast
      // throws.
      return new Mp3cutteractivityBinding((RelativeLayout) rootView, RlFilename, bannerAdView,
          btnvolumdown, btnvolumup, endmarker, endtext, ffwd, play, rew, songname, startmarker,
          starttext, toolbar, waveform);
    }
    // Resolves the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
