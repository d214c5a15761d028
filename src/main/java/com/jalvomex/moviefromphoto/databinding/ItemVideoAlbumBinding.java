/*
 * Binds one item_video_album card: a CardView root above ten children, namely four ImageViews,
 * three TextViews, two LinearLayouts and a RelativeLayout. Both inflate overloads end in bind,
 * which walks the ten IDs in a fixed order, stops at the first one not found and throws with its
 * resource name; only a full set reaches the private constructor. Since each field is public and
 * final, callers read the views straight from the binding, and a binding is tied to the one tree
 * it was built from.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;

public final class ItemVideoAlbumBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivShare;

  /**
   * The only RelativeLayout in this binding; a view with this ID but another type makes bind throw
   * ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final RelativeLayout listItemPublishedVideoInfoContainer;

  @NonNull
  public final TextView listItemVideoDate;

  @NonNull
  public final TextView listItemVideoDuration;

  @NonNull
  public final LinearLayout listItemVideoInfoContainer;

  @NonNull
  public final ImageView listItemVideoThumb;

  @NonNull
  public final TextView listItemVideoTitle;

  @NonNull
  public final LinearLayout menuContainer;

  @NonNull
  public final ImageView timelinePlay;

  /**
   * Private: instances come only from bind, after every argument has been checked for null.
   */
  private ItemVideoAlbumBinding(@NonNull CardView rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivShare, @NonNull RelativeLayout listItemPublishedVideoInfoContainer,
      @NonNull TextView listItemVideoDate, @NonNull TextView listItemVideoDuration,
      @NonNull LinearLayout listItemVideoInfoContainer, @NonNull ImageView listItemVideoThumb,
      @NonNull TextView listItemVideoTitle, @NonNull LinearLayout menuContainer,
      @NonNull ImageView timelinePlay) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivShare = ivShare;
    this.listItemPublishedVideoInfoContainer = listItemPublishedVideoInfoContainer;
    this.listItemVideoDate = listItemVideoDate;
    this.listItemVideoDuration = listItemVideoDuration;
    this.listItemVideoInfoContainer = listItemVideoInfoContainer;
    this.listItemVideoThumb = listItemVideoThumb;
    this.listItemVideoTitle = listItemVideoTitle;
    this.menuContainer = menuContainer;
    this.timelinePlay = timelinePlay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the CardView itself; with attachToRoot true it
    // would be the parent, and bind would search and cast the parent instead.
    View root = inflater.inflate(R.layout.item_video_album, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoAlbumBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.list_item_published_video_info_container;
      RelativeLayout listItemPublishedVideoInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemPublishedVideoInfoContainer == null) {
        break missingId;
      }

      id = R.id.list_item_video_date;
      TextView listItemVideoDate = ViewBindings.findChildViewById(rootView, id);
      if (listItemVideoDate == null) {
        break missingId;
      }

      id = R.id.list_item_video_duration;
      TextView listItemVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (listItemVideoDuration == null) {
        break missingId;
      }

      id = R.id.list_item_video_info_container;
      LinearLayout listItemVideoInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemVideoInfoContainer == null) {
        break missingId;
      }

      id = R.id.list_item_video_thumb;
      ImageView listItemVideoThumb = ViewBindings.findChildViewById(rootView, id);
      if (listItemVideoThumb == null) {
        break missingId;
      }

      id = R.id.list_item_video_title;
      TextView listItemVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemVideoTitle == null) {
        break missingId;
      }

      id = R.id.menu_container;
      LinearLayout menuContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuContainer == null) {
        break missingId;
      }

      id = R.id.timeline_play;
      ImageView timelinePlay = ViewBindings.findChildViewById(rootView, id);
      if (timelinePlay == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires the layout root to be a
      // CardView.
      return new ItemVideoAlbumBinding((CardView) rootView, ivDelete, ivShare,
          listItemPublishedVideoInfoContainer, listItemVideoDate, listItemVideoDuration,
          listItemVideoInfoContainer, listItemVideoThumb, listItemVideoTitle, menuContainer,
          timelinePlay);
    }
    // Example: with the first eight IDs found and menu_container absent, id holds
    // R.id.menu_container, timeline_play is never checked, and the message names menu_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
