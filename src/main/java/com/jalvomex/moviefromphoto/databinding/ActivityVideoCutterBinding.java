/*
 * Binds the views of the activity_video_cutter layout to typed final fields, so callers reach them
 * without repeated lookups. inflate builds the view tree from that layout and passes its root to
 * bind. bind looks up seventeen ids in a fixed order and either builds the binding with every view
 * found or throws, naming the first id that is absent. The constructor is private, so an instance
 * comes only from inflate or bind, and getRoot returns the same root view that bind received.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;

import slideshow.videomaker.videotool.VideoSliceSeekBar;

/**
 * Keeps one reference per id in the layout; every public field is final and non-null once built,
 * so callers can use any of them right after bind without null checks.
 */
public final class ActivityVideoCutterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout DurationLayout;

  @NonNull
  public final TextView Filename;

  @NonNull
  public final RelativeLayout RlFilename;

  @NonNull
  public final RelativeLayout SeekbarLayout;

  @NonNull
  public final RelativeLayout TimeLayout;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final RelativeLayout btnNext;

  @NonNull
  public final ImageView buttonply1;

  @NonNull
  public final TextView dur;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView leftPointer;

  @NonNull
  public final TextView rightPointer;

  /**
   * The declared type is VideoSliceSeekBar, so the layout element with id seek_bar1 must be that
   * class or a subclass; otherwise the assignment in bind throws ClassCastException, because
   * findChildViewById returns an unchecked generic type.
   */
  @NonNull
  public final VideoSliceSeekBar seekBar1;

  @NonNull
  public final RelativeLayout tvDurationContainer;

  @NonNull
  public final VideoView videoView1;

  @NonNull
  public final RelativeLayout videoViewContainer;

  /**
   * Private and reachable only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private, so bind is the only caller, and bind passes only views it has already null-checked.
   */
  private ActivityVideoCutterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout DurationLayout, @NonNull TextView Filename,
      @NonNull RelativeLayout RlFilename, @NonNull RelativeLayout SeekbarLayout,
      @NonNull RelativeLayout TimeLayout, @NonNull LinearLayout actionBar,
      @NonNull RelativeLayout btnNext, @NonNull ImageView buttonply1, @NonNull TextView dur,
      @NonNull FrameLayout flAdplaceholder, @NonNull ImageView ivBack, @NonNull TextView leftPointer,
      @NonNull TextView rightPointer, @NonNull VideoSliceSeekBar seekBar1,
      @NonNull RelativeLayout tvDurationContainer, @NonNull VideoView videoView1,
      @NonNull RelativeLayout videoViewContainer) {
    this.rootView = rootView;
    this.DurationLayout = DurationLayout;
    this.Filename = Filename;
    this.RlFilename = RlFilename;
    this.SeekbarLayout = SeekbarLayout;
    this.TimeLayout = TimeLayout;
    this.actionBar = actionBar;
    this.btnNext = btnNext;
    this.buttonply1 = buttonply1;
    this.dur = dur;
    this.flAdplaceholder = flAdplaceholder;
    this.ivBack = ivBack;
    this.leftPointer = leftPointer;
    this.rightPointer = rightPointer;
    this.seekBar1 = seekBar1;
    this.tvDurationContainer = tvDurationContainer;
    this.videoView1 = videoView1;
    this.videoViewContainer = videoViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no LayoutParams from a parent and is left
   * unattached.
   */
  @NonNull
  public static ActivityVideoCutterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the parent only supplies LayoutParams for the root.
    // LayoutInflater.inflate returns the parent when it attaches, so attaching is done separately
    // below to make sure bind gets the layout root.
    View root = inflater.inflate(R.layout.activity_video_cutter, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of an inflated activity_video_cutter layout. Each view is found with
   * ViewBindings.findChildViewById, which searches the root's children and their descendants.
   */
  @NonNull
  public static ActivityVideoCutterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing; if both
      // DurationLayout and dur are absent, the exception names DurationLayout.
      id = R.id.DurationLayout;
      RelativeLayout DurationLayout = ViewBindings.findChildViewById(rootView, id);
      if (DurationLayout == null) {
        break missingId;
      }

      id = R.id.Filename;
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      id = R.id.RlFilename;
      RelativeLayout RlFilename = ViewBindings.findChildViewById(rootView, id);
      if (RlFilename == null) {
        break missingId;
      }

      id = R.id.SeekbarLayout;
      RelativeLayout SeekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (SeekbarLayout == null) {
        break missingId;
      }

      id = R.id.TimeLayout;
      RelativeLayout TimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (TimeLayout == null) {
        break missingId;
      }

      // The layout id action_bar becomes the camel-case field actionBar; fl_adplaceholder,
      // left_pointer, right_pointer and seek_bar1 below are converted the same way.
      id = R.id.action_bar;
      LinearLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.btnNext;
      RelativeLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.buttonply1;
      ImageView buttonply1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonply1 == null) {
        break missingId;
      }

      id = R.id.dur;
      TextView dur = ViewBindings.findChildViewById(rootView, id);
      if (dur == null) {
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

      id = R.id.left_pointer;
      TextView leftPointer = ViewBindings.findChildViewById(rootView, id);
      if (leftPointer == null) {
        break missingId;
      }

      id = R.id.right_pointer;
      TextView rightPointer = ViewBindings.findChildViewById(rootView, id);
      if (rightPointer == null) {
        break missingId;
      }

      id = R.id.seek_bar1;
      VideoSliceSeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.tvDurationContainer;
      RelativeLayout tvDurationContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationContainer == null) {
        break missingId;
      }

      id = R.id.videoView1;
      VideoView videoView1 = ViewBindings.findChildViewById(rootView, id);
      if (videoView1 == null) {
        break missingId;
      }

      id = R.id.videoViewContainer;
      RelativeLayout videoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoViewContainer == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups have succeeded; the cast throws ClassCastException
      // if the given root is not a RelativeLayout.
      return new ActivityVideoCutterBinding((RelativeLayout) rootView, DurationLayout, Filename,
          RlFilename, SeekbarLayout, TimeLayout, actionBar, btnNext, buttonply1, dur,
          flAdplaceholder, ivBack, leftPointer, rightPointer, seekBar1, tvDurationContainer,
          videoView1, videoViewContainer);
    }
    // id still holds the last id tried, which is the missing one. getResourceName turns it into
    // "package:type/entry", e.g. "com.jalvomex.moviefromphoto:id/dur" when dur is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly filled binding, which keeps the rule that no field is
    // ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
