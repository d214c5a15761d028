/*
 * Holds typed references to the root and thirty child views of the activity_video_to_mp3 layout,
 * so callers can reach them without their own findViewById calls. Both inflate overloads inflate
 * that layout and pass the resulting tree to bind. Because the constructor is private, bind is the
 * only way to build an instance. bind resolves each required id in a fixed order. It then either
 * passes all thirty views to the constructor or throws, naming the first id it could not find. An
 * instance keeps no state beyond these final view references, which are set once and never
 * reassigned.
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
import com.videotool.videotomp3.HorizontalListView;

import slideshow.videomaker.videotool.VideoSliceSeekBar;

public final class ActivityVideoToMp3Binding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot. bind casts the
     * view it receives to RelativeLayout, so a layout whose root is another type fails at that
     * cast with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Each public field below is bound from the layout id with the same spelling or its underscore
     * form, for example actionBar from action_bar. Its declared type must match the class the
     * layout inflates for that id, or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final RelativeLayout CompressLayout;
    @NonNull
    public final TextView Filename;
    @NonNull
    public final RelativeLayout QualityLayout;
    @NonNull
    public final RelativeLayout RlFilename;
    @NonNull
    public final RelativeLayout SeekbarLayout;
    @NonNull
    public final RelativeLayout TimeLayout;
    @NonNull
    public final LinearLayout actionBar;
    @NonNull
    public final RelativeLayout backBitrate;
    /**
     * Bound from the id back_Format, whose capital F differs from the all-lower-case rev_format
     * used for revFormat.
     */
    @NonNull
    public final RelativeLayout backFormat;
    @NonNull
    public final ImageView btnPlayVideo;
    @NonNull
    public final FrameLayout flAdplaceholder;
    /**
     * Typed as HorizontalListView from the com.videotool.videotomp3 package rather than a platform
     * widget. The layout entry hs_Bitrate must inflate to that class or a subclass for bind to
     * succeed.
     */
    @NonNull
    public final HorizontalListView hsBitrate;
    @NonNull
    public final RelativeLayout imgbtnBitrate;
    @NonNull
    public final RelativeLayout imgbtnFormat;
    @NonNull
    public final TextView ivAac;
    @NonNull
    public final ImageView ivBack;
    /**
     * Bound from the id ivDone but typed LinearLayout, so callers get a container here and not an
     * ImageView.
     */
    @NonNull
    public final LinearLayout ivDone;
    @NonNull
    public final TextView ivMp3;
    @NonNull
    public final TextView leftPointer;
    @NonNull
    public final LinearLayout llBitrate;
    @NonNull
    public final LinearLayout llFormate;
    @NonNull
    public final LinearLayout lnrPop;
    @NonNull
    public final LinearLayout lnrPopkbps;
    @NonNull
    public final RelativeLayout revBitrate;
    @NonNull
    public final RelativeLayout revFormat;
    @NonNull
    public final TextView rightPointer;
    /**
     * Typed as VideoSliceSeekBar from the slideshow.videomaker.videotool package and bound from
     * seek_bar. Like hsBitrate, it needs that custom class to be loadable when the layout is
     * inflated.
     */
    @NonNull
    public final VideoSliceSeekBar seekBar;
    @NonNull
    public final TextView txtKbps;
    @NonNull
    public final TextView txtSelectformat;
    /**
     * The last view bind checks, so its lookup runs only after all twenty-nine earlier lookups
     * have succeeded.
     */
    @NonNull
    public final VideoView videoView;

    /**
     * Private, so instances come only from bind, which supplies every argument non-null. The
     * parameter order must match the argument order in the bind call. Eleven RelativeLayout
     * parameters follow the root, so two of them swapped would still compile but bind fields to
     * the wrong views.
     */
    private ActivityVideoToMp3Binding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout compressLayout, @NonNull TextView filename, @NonNull RelativeLayout qualityLayout, @NonNull RelativeLayout rlFilename, @NonNull RelativeLayout seekbarLayout, @NonNull RelativeLayout timeLayout, @NonNull LinearLayout actionBar, @NonNull RelativeLayout backBitrate, @NonNull RelativeLayout backFormat, @NonNull ImageView btnPlayVideo, @NonNull FrameLayout flAdplaceholder, @NonNull HorizontalListView hsBitrate, @NonNull RelativeLayout imgbtnBitrate, @NonNull RelativeLayout imgbtnFormat, @NonNull TextView ivAac, @NonNull ImageView ivBack, @NonNull LinearLayout ivDone, @NonNull TextView ivMp3, @NonNull TextView leftPointer, @NonNull LinearLayout llBitrate, @NonNull LinearLayout llFormate, @NonNull LinearLayout lnrPop, @NonNull LinearLayout lnrPopkbps, @NonNull RelativeLayout revBitrate, @NonNull RelativeLayout revFormat, @NonNull TextView rightPointer, @NonNull VideoSliceSeekBar seekBar, @NonNull TextView txtKbps, @NonNull TextView txtSelectformat, @NonNull VideoView videoView) {
        this.rootView = rootView;
        this.CompressLayout = compressLayout;
        this.Filename = filename;
        this.QualityLayout = qualityLayout;
        this.RlFilename = rlFilename;
        this.SeekbarLayout = seekbarLayout;
        this.TimeLayout = timeLayout;
        this.actionBar = actionBar;
        this.backBitrate = backBitrate;
        this.backFormat = backFormat;
        this.btnPlayVideo = btnPlayVideo;
        this.flAdplaceholder = flAdplaceholder;
        this.hsBitrate = hsBitrate;
        this.imgbtnBitrate = imgbtnBitrate;
        this.imgbtnFormat = imgbtnFormat;
        this.ivAac = ivAac;
        this.ivBack = ivBack;
        this.ivDone = ivDone;
        this.ivMp3 = ivMp3;
        this.leftPointer = leftPointer;
        this.llBitrate = llBitrate;
        this.llFormate = llFormate;
        this.lnrPop = lnrPop;
        this.lnrPopkbps = lnrPopkbps;
        this.revBitrate = revBitrate;
        this.revFormat = revFormat;
        this.rightPointer = rightPointer;
        this.seekBar = seekBar;
        this.txtKbps = txtKbps;
        this.txtSelectformat = txtSelectformat;
        this.videoView = videoView;
    }

    /**
     * Returns the same RelativeLayout that bind received, typed more narrowly than the View that
     * ViewBinding requires. It is the top of the tree whose descendants the public fields point
     * into.
     */
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment. The root's layout_* attributes then have no
     * parent to resolve against, and the caller must add getRoot to a window or container itself.
     */
    @NonNull
    public static ActivityVideoToMp3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null, because the view is added with
     * viewGroup.addView. When it is false, viewGroup may be null and only guides inflation.
     */
    @NonNull
    public static ActivityVideoToMp3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passes false even when attachToParent is true. viewGroup then only supplies layout
        // params, and LayoutInflater returns the layout root rather than the parent, which is the
        // view bind needs in order to find the child ids.
        View inflate = layoutInflater.inflate(R.layout.activity_video_to_mp3, viewGroup, false);
        // The view is added before binding, so if bind then throws, the view stays attached to
        // viewGroup.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Resolves all thirty required ids under view and returns a binding, or throws. view must be
     * the RelativeLayout root of this layout, not one of its children or the root of another
     * layout.
     */
    @NonNull
    public static ActivityVideoToMp3Binding bind(@NonNull View view) {
        // missingId is moved to each id just before that id's lookup. When a lookup returns null
        // and the nested ifs fall through, missingId still names that id for the exception message
        // at the end.
        int missingId = R.id.CompressLayout;
        // ViewBindings.findChildViewById searches the children of view, not view itself. It
        // returns null when view is not a ViewGroup or when no descendant has the id. The generic
        // result is cast to the variable's type on assignment.
        RelativeLayout compressLayout = ViewBindings.findChildViewById(view, R.id.CompressLayout);
        if (compressLayout != null) {
            missingId = R.id.Filename;
            TextView filename = ViewBindings.findChildViewById(view, R.id.Filename);
            if (filename != null) {
                missingId = R.id.QualityLayout;
                RelativeLayout qualityLayout = ViewBindings.findChildViewById(view, R.id.QualityLayout);
                if (qualityLayout != null) {
                    missingId = R.id.RlFilename;
                    RelativeLayout rlFilename = ViewBindings.findChildViewById(view, R.id.RlFilename);
                    if (rlFilename != null) {
                        missingId = R.id.SeekbarLayout;
                        RelativeLayout seekbarLayout = ViewBindings.findChildViewById(view, R.id.SeekbarLayout);
                        if (seekbarLayout != null) {
                            missingId = R.id.TimeLayout;
                            RelativeLayout timeLayout = ViewBindings.findChildViewById(view, R.id.TimeLayout);
                            if (timeLayout != null) {
                                // Layout ids use underscores or mixed case (action_bar,
                                // back_Format, hs_Bitrate) while the fields are camelCase. A
                                // rename on either side has to be matched by hand on the other.
                                missingId = R.id.action_bar;
                                LinearLayout actionBar = ViewBindings.findChildViewById(view, R.id.action_bar);
                                if (actionBar != null) {
                                    missingId = R.id.back_bitrate;
                                    RelativeLayout backBitrate = ViewBindings.findChildViewById(view, R.id.back_bitrate);
                                    if (backBitrate != null) {
                                        missingId = R.id.back_Format;
                                        RelativeLayout backFormat = ViewBindings.findChildViewById(view, R.id.back_Format);
                                        if (backFormat != null) {
                                            missingId = R.id.btnPlayVideo;
                                            ImageView btnPlayVideo = ViewBindings.findChildViewById(view, R.id.btnPlayVideo);
                                            if (btnPlayVideo != null) {
                                                missingId = R.id.fl_adplaceholder;
                                                FrameLayout flAdplaceholder = ViewBindings.findChildViewById(view, R.id.fl_adplaceholder);
                                                if (flAdplaceholder != null) {
                                                    missingId = R.id.hs_Bitrate;
                                                    // A view with id hs_Bitrate that is not a
                                                    // HorizontalListView would make this assignment
                                                    // throw ClassCastException rather than reach the
                                                    // null check.
                                                    HorizontalListView hsBitrate = ViewBindings.findChildViewById(view, R.id.hs_Bitrate);
                                                    if (hsBitrate != null) {
                                                        missingId = R.id.imgbtn_bitrate;
                                                        RelativeLayout imgbtnBitrate = ViewBindings.findChildViewById(view, R.id.imgbtn_bitrate);
                                                        if (imgbtnBitrate != null) {
                                                            missingId = R.id.imgbtn_Format;
                                                            RelativeLayout imgbtnFormat = ViewBindings.findChildViewById(view, R.id.imgbtn_Format);
                                                            if (imgbtnFormat != null) {
                                                                missingId = R.id.iv_aac;
                                                                TextView ivAac = ViewBindings.findChildViewById(view, R.id.iv_aac);
                                                                if (ivAac != null) {
                                                                    missingId = R.id.ivBack;
                                                                    ImageView ivBack = ViewBindings.findChildViewById(view, R.id.ivBack);
                                                                    if (ivBack != null) {
                                                                        missingId = R.id.ivDone;
                                                                        LinearLayout ivDone = ViewBindings.findChildViewById(view, R.id.ivDone);
                                                                        if (ivDone != null) {
                                                                            missingId = R.id.iv_mp3;
                                                                            TextView ivMp3 = ViewBindings.findChildViewById(view, R.id.iv_mp3);
                                                                            if (ivMp3 != null) {
                                                                                missingId = R.id.left_pointer;
                                                                                TextView leftPointer = ViewBindings.findChildViewById(view, R.id.left_pointer);
                                                                                if (leftPointer != null) {
                                                                                    missingId = R.id.llBitrate;
                                                                                    LinearLayout llBitrate = ViewBindings.findChildViewById(view, R.id.llBitrate);
                                                                                    if (llBitrate != null) {
                                                                                        missingId = R.id.llFormate;
                                                                                        LinearLayout llFormate = ViewBindings.findChildViewById(view, R.id.llFormate);
                                                                                        if (llFormate != null) {
                                                                                            missingId = R.id.lnr_pop;
                                                                                            LinearLayout lnrPop = ViewBindings.findChildViewById(view, R.id.lnr_pop);
                                                                                            if (lnrPop != null) {
                                                                                                missingId = R.id.lnr_popkbps;
                                                                                                LinearLayout lnrPopkbps = ViewBindings.findChildViewById(view, R.id.lnr_popkbps);
                                                                                                if (lnrPopkbps != null) {
                                                                                                    missingId = R.id.rev_bitrate;
                                                                                                    RelativeLayout revBitrate = ViewBindings.findChildViewById(view, R.id.rev_bitrate);
                                                                                                    if (revBitrate != null) {
                                                                                                        missingId = R.id.rev_format;
                                                                                                        RelativeLayout revFormat = ViewBindings.findChildViewById(view, R.id.rev_format);
                                                                                                        if (revFormat != null) {
                                                                                                            missingId = R.id.right_pointer;
                                                                                                            TextView rightPointer = ViewBindings.findChildViewById(view, R.id.right_pointer);
                                                                                                            if (rightPointer != null) {
                                                                                                                missingId = R.id.seek_bar;
                                                                                                                // Same rule as hsBitrate: the seek_bar entry must be
                                                                                                                // a VideoSliceSeekBar, or this line throws before
                                                                                                                // the null check.
                                                                                                                VideoSliceSeekBar seekBar = ViewBindings.findChildViewById(view, R.id.seek_bar);
                                                                                                                if (seekBar != null) {
                                                                                                                    missingId = R.id.txt_kbps;
                                                                                                                    TextView txtKbps = ViewBindings.findChildViewById(view, R.id.txt_kbps);
                                                                                                                    if (txtKbps != null) {
                                                                                                                        missingId = R.id.txt_selectformat;
                                                                                                                        TextView txtSelectformat = ViewBindings.findChildViewById(view, R.id.txt_selectformat);
                                                                                                                        if (txtSelectformat != null) {
                                                                                                                            missingId = R.id.videoView;
                                                                                                                            VideoView videoView = ViewBindings.findChildViewById(view, R.id.videoView);
                                                                                                                            if (videoView != null) {
                                                                                                                                // Reached only when every lookup succeeded. The root
                                                                                                                                // is cast to RelativeLayout here, and the thirty
                                                                                                                                // views go in the constructor's parameter order.
                                                                                                                                return new ActivityVideoToMp3Binding((RelativeLayout) view, compressLayout, filename, qualityLayout, rlFilename, seekbarLayout, timeLayout, actionBar, backBitrate, backFormat, btnPlayVideo, flAdplaceholder, hsBitrate, imgbtnBitrate, imgbtnFormat, ivAac, ivBack, ivDone, ivMp3, leftPointer, llBitrate, llFormate, lnrPop, lnrPopkbps, revBitrate, revFormat, rightPointer, seekBar, txtKbps, txtSelectformat, videoView);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Worked case: if ivBack is absent, the fifteen lookups from CompressLayout through iv_aac
        // succeed and missingId is set to R.id.ivBack. That lookup returns null, every later if is
        // skipped, and the message ends in a resource name of the form package:id/ivBack. Only the
        // first missing id in check order is reported, even when later ones are missing too.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
