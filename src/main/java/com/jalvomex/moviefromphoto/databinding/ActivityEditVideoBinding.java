/*
 * Wraps the activity_edit_video layout so callers reach its views through typed final fields
 * instead of repeated findViewById calls. Both inflate overloads end in bind, and bind is the only
 * place an instance is built. bind looks up each required child by resource id, wraps the three
 * included sub-layouts in their own binding classes, and reuses the root itself as mainContent. If
 * any required view is absent, bind throws rather than returning a partly filled object, so every
 * field of a returned binding is non-null.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.view.PreviewImageView;
import com.jalvomex.moviefromphoto.view.ScaleCardLayout;

public final class ActivityEditVideoBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind fills this and mainContent from the same view, so they are one
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final LinearLayout btSave;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView imagePlayPause;

  @NonNull
  public final PreviewImageView imagePreview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEffect;

  @NonNull
  public final ImageView ivFrame;

  /**
   * Binding for an included sub-layout, built by bind from the view found under
   * R.id.layout_duration; its children are reached through this object.
   */
  @NonNull
  public final LayoutDurationBinding layoutDuration;

  @NonNull
  public final LayoutMusicBinding layoutMusic;

  @NonNull
  public final LayoutPhotoBinding layoutPhoto;

  @NonNull
  public final LinearLayout linearLoading;

  /**
   * Not found by id: bind casts the root view itself, so this field and getRoot() return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final RecyclerView rvAnimation;

  @NonNull
  public final RecyclerView rvEditTool;

  @NonNull
  public final LinearLayout rvEditToolContainer;

  @NonNull
  public final RecyclerView rvEffect;

  @NonNull
  public final RecyclerView rvFrame;

  @NonNull
  public final SeekBar sbPlayTime;

  @NonNull
  public final ScaleCardLayout scaleCard;

  @NonNull
  public final FrameLayout seekbarContainer;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View videoClicker;

  @NonNull
  public final LinearLayout videoContainer;

  /**
   * Private so instances come only from bind, after every lookup has succeeded; it only stores
   * references and checks nothing itself.
   */
  private ActivityEditVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionBar, @NonNull LinearLayout btSave,
      @NonNull FrameLayout flAdplaceholder, @NonNull ImageView imagePlayPause,
      @NonNull PreviewImageView imagePreview, @NonNull ImageView ivBack,
      @NonNull ImageView ivEffect, @NonNull ImageView ivFrame,
      @NonNull LayoutDurationBinding layoutDuration, @NonNull LayoutMusicBinding layoutMusic,
      @NonNull LayoutPhotoBinding layoutPhoto, @NonNull LinearLayout linearLoading,
      @NonNull ConstraintLayout mainContent, @NonNull RecyclerView rvAnimation,
      @NonNull RecyclerView rvEditTool, @NonNull LinearLayout rvEditToolContainer,
      @NonNull RecyclerView rvEffect, @NonNull RecyclerView rvFrame, @NonNull SeekBar sbPlayTime,
      @NonNull ScaleCardLayout scaleCard, @NonNull FrameLayout seekbarContainer,
      @NonNull TextView tvEndTime, @NonNull TextView tvTime, @NonNull View videoClicker,
      @NonNull LinearLayout videoContainer) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.btSave = btSave;
    this.flAdplaceholder = flAdplaceholder;
    this.imagePlayPause = imagePlayPause;
    this.imagePreview = imagePreview;
    this.ivBack = ivBack;
    this.ivEffect = ivEffect;
    this.ivFrame = ivFrame;
    this.layoutDuration = layoutDuration;
    this.layoutMusic = layoutMusic;
    this.layoutPhoto = layoutPhoto;
    this.linearLoading = linearLoading;
    this.mainContent = mainContent;
    this.rvAnimation = rvAnimation;
    this.rvEditTool = rvEditTool;
    this.rvEditToolContainer = rvEditToolContainer;
    this.rvEffect = rvEffect;
    this.rvFrame = rvFrame;
    this.sbPlayTime = sbPlayTime;
    this.scaleCard = scaleCard;
    this.seekbarContainer = seekbarContainer;
    this.tvEndTime = tvEndTime;
    this.tvTime = tvTime;
    this.videoClicker = videoClicker;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout params from a container; use the
   * three-argument form when a parent exists.
   */
  @NonNull
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build matching layout params for the root; attachToParent
   * true requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root; with true it would
    // return parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_edit_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the root's children and their descendants (not the root itself) in a fixed order and
   * stops at the first miss. For example, if ivEffect is absent, id is left as R.id.ivEffect, the
   * message names that view, and ivFrame onward are never checked. A view found with the wrong
   * class fails with ClassCastException when it is assigned to its typed local.
   */
  @NonNull
  public static ActivityEditVideoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared error path below when a view is missing.
    int id;
    // id is declared outside the labeled block so the error path after it can still read the last
    // id tried.
    missingId: {
      id = R.id.action_bar;
      LinearLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.btSave;
      LinearLayout btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.imagePlayPause;
      ImageView imagePlayPause = ViewBindings.findChildViewById(rootView, id);
      if (imagePlayPause == null) {
        break missingId;
      }

      id = R.id.imagePreview;
      PreviewImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivEffect;
      ImageView ivEffect = ViewBindings.findChildViewById(rootView, id);
      if (ivEffect == null) {
        break missingId;
      }

      id = R.id.ivFrame;
      ImageView ivFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.layout_duration;
      // Held as a plain View because only the nested binding built next needs typed access to the
      // include's contents.
      View layoutDuration = ViewBindings.findChildViewById(rootView, id);
      if (layoutDuration == null) {
        break missingId;
      }
      // Built only after the null check, so the nested bind never receives null.
      LayoutDurationBinding binding_layoutDuration = LayoutDurationBinding.bind(layoutDuration);

      id = R.id.layout_music;
      View layoutMusic = ViewBindings.findChildViewById(rootView, id);
      if (layoutMusic == null) {
        break missingId;
      }
      LayoutMusicBinding binding_layoutMusic = LayoutMusicBinding.bind(layoutMusic);

      id = R.id.layout_photo;
      View layoutPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoto == null) {
        break missingId;
      }
      LayoutPhotoBinding binding_layoutPhoto = LayoutPhotoBinding.bind(layoutPhoto);

      id = R.id.linearLoading;
      LinearLayout linearLoading = ViewBindings.findChildViewById(rootView, id);
      if (linearLoading == null) {
        break missingId;
      }

      // No lookup here, so this step cannot take the error path, but the cast throws if the layout
      // root is not a ConstraintLayout.
      ConstraintLayout mainContent = (ConstraintLayout) rootView;

      id = R.id.rvAnimation;
      RecyclerView rvAnimation = ViewBindings.findChildViewById(rootView, id);
      if (rvAnimation == null) {
        break missingId;
      }

      id = R.id.rvEditTool;
      RecyclerView rvEditTool = ViewBindings.findChildViewById(rootView, id);
      if (rvEditTool == null) {
        break missingId;
      }

      id = R.id.rvEditToolContainer;
      LinearLayout rvEditToolContainer = ViewBindings.findChildViewById(rootView, id);
      if (rvEditToolContainer == null) {
        break missingId;
      }

      id = R.id.rvEffect;
      RecyclerView rvEffect = ViewBindings.findChildViewById(rootView, id);
      if (rvEffect == null) {
        break missingId;
      }

      id = R.id.rvFrame;
      RecyclerView rvFrame = ViewBindings.findChildViewById(rootView, id);
      if (rvFrame == null) {
        break missingId;
      }

      id = R.id.sbPlayTime;
      SeekBar sbPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (sbPlayTime == null) {
        break missingId;
      }

      id = R.id.scaleCard;
      ScaleCardLayout scaleCard = ViewBindings.findChildViewById(rootView, id);
      if (scaleCard == null) {
        break missingId;
      }

      id = R.id.seekbar_container;
      FrameLayout seekbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekbarContainer == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.video_clicker;
      View videoClicker = ViewBindings.findChildViewById(rootView, id);
      if (videoClicker == null) {
        break missingId;
      }

      id = R.id.video_container;
      LinearLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast again here, giving the same
      // object already held as mainContent.
      return new ActivityEditVideoBinding((ConstraintLayout) rootView, actionBar, btSave,
          flAdplaceholder, imagePlayPause, imagePreview, ivBack, ivEffect, ivFrame,
          binding_layoutDuration, binding_layoutMusic, binding_layoutPhoto, linearLoading,
          mainContent, rvAnimation, rvEditTool, rvEditToolContainer, rvEffect, rvFrame, sbPlayTime,
          scaleCard, seekbarContainer, tvEndTime, tvTime, videoClicker, videoContainer);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/entry
    // name, so a missing seekbar container yields a name ending in id/seekbar_container.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind or inflate time, not later on field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
