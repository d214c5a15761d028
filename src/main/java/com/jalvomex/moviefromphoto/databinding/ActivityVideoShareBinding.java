/*
 * Binds the views of the activity_video_share layout to typed final fields, so callers reach them
 * without repeated lookups. inflate builds the view tree from that layout and passes its root to
 * bind. bind looks up twenty-two ids in a fixed order and either builds the binding with every
 * view or throws, naming the first id it cannot find. Most fields use framework widget types, but
 * two use the app's own view classes and one is a plain View. The constructor is private, so
 * inflate and bind are the only ways to get an instance.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.view.MyVideoView;
import com.jalvomex.moviefromphoto.view.ProportionalRelativeLayout;

/**
 * Keeps one final, non-null reference per id; after bind returns, callers can use any field
 * directly, with no null checks.
 */
public final class ActivityVideoShareBinding implements ViewBinding {
  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final TextView btNew;

  @NonNull
  public final LinearLayout btnShareFace;

  @NonNull
  public final LinearLayout btnShareInsta;

  @NonNull
  public final LinearLayout btnShareMes;

  @NonNull
  public final LinearLayout btnShareMore;

  @NonNull
  public final LinearLayout btnShareWhatsApp;

  @NonNull
  public final LinearLayout btnShareYoutube;

  @NonNull
  public final LinearLayout button;

  @NonNull
  public final LinearLayout cardVideo;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final LinearLayout linearDuration;

  /**
   * Typed only as View, so any element with id list_item_video_clicker is accepted, and callers
   * get only View methods through this field unless they cast.
   */
  @NonNull
  public final View listItemVideoClicker;

  /**
   * ProportionalRelativeLayout comes from the app's view package; the layout element llvideoView
   * must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ProportionalRelativeLayout llvideoView;

  @NonNull
  public final SeekBar sbVideo;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDuration1;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final RelativeLayout tvPathContainer;

  /**
   * Likewise the element with id videoView must be a MyVideoView; the unchecked generic result of
   * findChildViewById is cast when it is assigned.
   */
  @NonNull
  public final MyVideoView videoView;

  /**
   * Private and exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private so that bind is the single caller, passing views it has already null-checked.
   */
  private ActivityVideoShareBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionBar, @NonNull TextView btNew, @NonNull LinearLayout btnShareFace,
      @NonNull LinearLayout btnShareInsta, @NonNull LinearLayout btnShareMes,
      @NonNull LinearLayout btnShareMore, @NonNull LinearLayout btnShareWhatsApp,
      @NonNull LinearLayout btnShareYoutube, @NonNull LinearLayout button,
      @NonNull LinearLayout cardVideo, @NonNull FrameLayout flAdplaceholder,
      @NonNull ImageView ivBack, @NonNull ImageView ivPlayPause, @NonNull LinearLayout linearDuration,
      @NonNull View listItemVideoClicker, @NonNull ProportionalRelativeLayout llvideoView,
      @NonNull SeekBar sbVideo, @NonNull TextView tvDuration, @NonNull TextView tvDuration1,
      @NonNull TextView tvPath, @NonNull RelativeLayout tvPathContainer,
      @NonNull MyVideoView videoView) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.btNew = btNew;
    this.btnShareFace = btnShareFace;
    this.btnShareInsta = btnShareInsta;
    this.btnShareMes = btnShareMes;
    this.btnShareMore = btnShareMore;
    this.btnShareWhatsApp = btnShareWhatsApp;
    this.btnShareYoutube = btnShareYoutube;
    this.button = button;
    this.cardVideo = cardVideo;
    this.flAdplaceholder = flAdplaceholder;
    this.ivBack = ivBack;
    this.ivPlayPause = ivPlayPause;
    this.linearDuration = linearDuration;
    this.listItemVideoClicker = listItemVideoClicker;
    this.llvideoView = llvideoView;
    this.sbVideo = sbVideo;
    this.tvDuration = tvDuration;
    this.tvDuration1 = tvDuration1;
    this.tvPath = tvPath;
    this.tvPathContainer = tvPathContainer;
    this.videoView = videoView;
  }

  /**
   * Returns the exact view given to bind, cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no LayoutParams from a parent and stays
   * unattached.
   */
  @NonNull
  public static ActivityVideoShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the parent only provides LayoutParams.
    // LayoutInflater.inflate returns the parent when it attaches, so attaching is done below to
    // keep bind working on the layout root.
    View root = inflater.inflate(R.layout.activity_video_share, parent, false);
    // A true flag requires a non-null parent, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of an inflated activity_video_share layout; views are found among the root's
   * children and their descendants by ViewBindings.findChildViewById.
   */
  @NonNull
  public static ActivityVideoShareBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // Lookup order decides which id is reported when more than one is missing: with both btNew and
    // tvPath absent, the message names btNew, since it is checked first.
    missingId: {
      id = R.id.action_bar;
      LinearLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.btNew;
      TextView btNew = ViewBindings.findChildViewById(rootView, id);
      if (btNew == null) {
        break missingId;
      }

      id = R.id.btnShareFace;
      LinearLayout btnShareFace = ViewBindings.findChildViewById(rootView, id);
      if (btnShareFace == null) {
        break missingId;
      }

      id = R.id.btnShareInsta;
      LinearLayout btnShareInsta = ViewBindings.findChildViewById(rootView, id);
      if (btnShareInsta == null) {
        break missingId;
      }

      id = R.id.btnShareMes;
      LinearLayout btnShareMes = ViewBindings.findChildViewById(rootView, id);
      if (btnShareMes == null) {
        break missingId;
      }

      id = R.id.btnShareMore;
      LinearLayout btnShareMore = ViewBindings.findChildViewById(rootView, id);
      if (btnShareMore == null) {
        break missingId;
      }

      id = R.id.btnShareWhatsApp;
      LinearLayout btnShareWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (btnShareWhatsApp == null) {
        break missingId;
      }

      id = R.id.btnShareYoutube;
      LinearLayout btnShareYoutube = ViewBindings.findChildViewById(rootView, id);
      if (btnShareYoutube == null) {
        break missingId;
      }

      id = R.id.button;
      LinearLayout button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cardVideo;
      LinearLayout cardVideo = ViewBindings.findChildViewById(rootView, id);
      if (cardVideo == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPlayPause;
      ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.linearDuration;
      LinearLayout linearDuration = ViewBindings.findChildViewById(rootView, id);
      if (linearDuration == null) {
        break missingId;
      }

      // Snake-case ids are converted to camel-case fields, as here with list_item_video_clicker
      // and above with action_bar and fl_adplaceholder; ids already in camel case keep their
      // names.
      id = R.id.list_item_video_clicker;
      View listItemVideoClicker = ViewBindings.findChildViewById(rootView, id);
      if (listItemVideoClicker == null) {
        break missingId;
      }

      id = R.id.llvideoView;
      ProportionalRelativeLayout llvideoView = ViewBindings.findChildViewById(rootView, id);
      if (llvideoView == null) {
        break missingId;
      }

      id = R.id.sbVideo;
      SeekBar sbVideo = ViewBindings.findChildViewById(rootView, id);
      if (sbVideo == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvDuration1;
      TextView tvDuration1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration1 == null) {
        break missingId;
      }

      id = R.id.tvPath;
      TextView tvPath = ViewBindings.findChildViewById(rootView, id);
      if (tvPath == null) {
        break missingId;
      }

      id = R.id.tvPathContainer;
      RelativeLayout tvPathContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvPathContainer == null) {
        break missingId;
      }

      id = R.id.videoView;
      MyVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the cast throws ClassCastException if
      // the root passed in is not a RelativeLayout.
      return new ActivityVideoShareBinding((RelativeLayout) rootView, actionBar, btNew,
          btnShareFace, btnShareInsta, btnShareMes, btnShareMore, btnShareWhatsApp,
          btnShareYoutube, button, cardVideo, flAdplaceholder, ivBack, ivPlayPause, linearDuration,
          listItemVideoClicker, llvideoView, sbVideo, tvDuration, tvDuration1, tvPath,
          tvPathContainer, videoView);
    }
    // id holds the last id tried, which is the missing one. The name has the form
    // "package:type/entry", e.g. "com.jalvomex.moviefromphoto:id/sbVideo" when the seek bar is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly filled binding, so a caller never sees a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
