/*
 * Binds the twenty-two child views of the activity_audio_video_mixer layout, plus its
 * RelativeLayout root, to typed final fields. Either inflate overload inflates the layout and
 * hands the root to bind, which walks a fixed chain of id lookups. The chain returns a binding
 * only when every view is present, and otherwise throws a NullPointerException naming the first
 * missing id. Two of the views are custom seek bars from separate packages, so the layout must
 * place views of those classes, or subclasses, at their ids for the casts in bind to succeed.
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
import com.videotool.AudioSliceSeekBar;

import slideshow.videomaker.videotool.VideoSliceSeekBar;

/**
 * All public fields are set once in the constructor and are non-null in any instance bind returns.
 */
public final class ActivityAudioVideoMixerBinding implements ViewBinding {
    /**
     * Fields starting with a capital letter keep the capitalisation of their layout ids, such as
     * DurationLayout.
     */
    @NonNull
    public final RelativeLayout DurationLayout;
    @NonNull
    public final TextView Filename;
    @NonNull
    public final RelativeLayout RlFilename;
    @NonNull
    public final RelativeLayout SeekbarLayout;
    @NonNull
    public final RelativeLayout SelectAudioLayout;
    @NonNull
    public final RelativeLayout TimeLayout;
    @NonNull
    public final LinearLayout actionBar;
    @NonNull
    public final TextView audioName;
    /**
     * AudioSliceSeekBar comes from com.videotool; this binding only stores it and calls nothing on
     * it.
     */
    @NonNull
    public final AudioSliceSeekBar audioSeekBar;
    @NonNull
    public final ImageView btnPlayVideo;
    /**
     * A FrameLayout held for callers; this class adds nothing to it.
     */
    @NonNull
    public final FrameLayout flAdplaceholder;
    @NonNull
    public final LinearLayout imgbtnAdd;
    @NonNull
    public final ImageView imgbtnClose;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout ivDone;
    @NonNull
    public final TextView leftPointer;
    @NonNull
    public final LinearLayout lnrAudioSelect;
    @NonNull
    public final TextView rightPointer;
    /**
     * A VideoSliceSeekBar, a different custom class from audioSeekBar, bound to id seekBar1.
     */
    @NonNull
    public final VideoSliceSeekBar seekBar1;
    @NonNull
    public final TextView tvEndAudio;
    @NonNull
    public final TextView tvStartAudio;
    /**
     * A platform VideoView; the binding only stores it, so any playback setup is done by code
     * holding the binding.
     */
    @NonNull
    public final VideoView videoView1;
    /**
     * Private root of the layout, not matched by id and reachable only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so instances are built only by bind after every lookup succeeded; parameter order
     * matches field order, with rootView first.
     */
    private ActivityAudioVideoMixerBinding(@NonNull RelativeLayout rootView,
                                           @NonNull RelativeLayout DurationLayout, @NonNull TextView Filename,
                                           @NonNull RelativeLayout RlFilename, @NonNull RelativeLayout SeekbarLayout,
                                           @NonNull RelativeLayout SelectAudioLayout,
                                           @NonNull RelativeLayout TimeLayout, @NonNull LinearLayout actionBar,
                                           @NonNull TextView audioName, @NonNull AudioSliceSeekBar audioSeekBar,
                                           @NonNull ImageView btnPlayVideo, @NonNull FrameLayout flAdplaceholder,
                                           @NonNull LinearLayout imgbtnAdd, @NonNull ImageView imgbtnClose,
                                           @NonNull ImageView ivBack, @NonNull LinearLayout ivDone,
                                           @NonNull TextView leftPointer, @NonNull LinearLayout lnrAudioSelect,
                                           @NonNull TextView rightPointer, @NonNull VideoSliceSeekBar seekBar1,
                                           @NonNull TextView tvEndAudio, @NonNull TextView tvStartAudio,
                                           @NonNull VideoView videoView1) {
        // Plain assignments; no view is touched or modified during construction.
        this.rootView = rootView;
        this.DurationLayout = DurationLayout;
        this.Filename = Filename;
        this.RlFilename = RlFilename;
        this.SeekbarLayout = SeekbarLayout;
        this.SelectAudioLayout = SelectAudioLayout;
        this.TimeLayout = TimeLayout;
        this.actionBar = actionBar;
        this.audioName = audioName;
        this.audioSeekBar = audioSeekBar;
        this.btnPlayVideo = btnPlayVideo;
        this.flAdplaceholder = flAdplaceholder;
        this.imgbtnAdd = imgbtnAdd;
        this.imgbtnClose = imgbtnClose;
        this.ivBack = ivBack;
        this.ivDone = ivDone;
        this.leftPointer = leftPointer;
        this.lnrAudioSelect = lnrAudioSelect;
        this.rightPointer = rightPointer;
        this.seekBar1 = seekBar1;
        this.tvEndAudio = tvEndAudio;
        this.tvStartAudio = tvStartAudio;
        this.videoView1 = videoView1;
    }

    /**
     * Inflates with no parent and no attachment, so the layout's root params are not resolved
     * against a container.
     */
    @NonNull
    public static ActivityAudioVideoMixerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAudioVideoMixerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Inflation never attaches here; the parent, when given, only supplies layout params for
        // the root, and attachment happens on the next line.
        View root = inflater.inflate(R.layout.activity_audio_video_mixer, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        // Both inflate overloads end in bind, so a missing view surfaces as the same exception
        // however the binding was created.
        return bind(root);
    }

    /**
     * Accepts any View but expects the root of this layout; lookups are relative to it, so passing
     * another subtree fails at the first id absent from it.
     */
    @NonNull
    public static ActivityAudioVideoMixerBinding bind(@NonNull View rootView) {
        // Tracks the id of the lookup in progress; it is assigned before each lookup so the
        // failure path reports exactly the id that returned null.
        int i;
        // Control leaves this labeled block only through a failed lookup, because the all-found
        // case returns from the innermost branch.
        missingId:
        {
            i = R.id.DurationLayout;
            // Lookups search the views below rootView and cast the result; a view present under
            // the id but of another class throws ClassCastException instead of the missing-view
            // error.
            RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.DurationLayout);
            if (rl != null) {
                i = R.id.Filename;
                TextView ll_filename = (TextView) ViewBindings.findChildViewById(rootView, R.id.Filename);
                if (ll_filename != null) {
                    i = R.id.RlFilename;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.RlFilename);
                    if (relativeLayout != null) {
                        i = R.id.SeekbarLayout;
                        RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.SeekbarLayout);
                        if (relativeLayout1 != null) {
                            i = R.id.SelectAudioLayout;
                            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.SelectAudioLayout);
                            if (relativeLayout2 != null) {
                                i = R.id.TimeLayout;
                                RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.TimeLayout);
                                if (relativeLayout3 != null) {
                                    i = R.id.action_bar;
                                    // Lookup order matches the constructor's parameter order, so
                                    // the first missing view in that order is the one reported.
                                    LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.action_bar);
                                    if (linearLayout1 != null) {
                                        i = R.id.audio_name;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.audio_name);
                                        if (textView != null) {
                                            i = R.id.audioSeekBar;
                                            // The cast succeeds only if the layout declares
                                            // AudioSliceSeekBar or a subclass at audioSeekBar.
                                            AudioSliceSeekBar audioSliceSeekBar = (AudioSliceSeekBar) ViewBindings.findChildViewById(rootView, R.id.audioSeekBar);
                                            if (audioSliceSeekBar != null) {
                                                i = R.id.btnPlayVideo;
                                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnPlayVideo);
                                                if (imageView != null) {
                                                    i = R.id.fl_adplaceholder;
                                                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_adplaceholder);
                                                    if (frameLayout != null) {
                                                        i = R.id.imgbtn_add;
                                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.imgbtn_add);
                                                        if (linearLayout2 != null) {
                                                            i = R.id.imgbtn_close;
                                                            ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgbtn_close);
                                                            if (imageView1 != null) {
                                                                i = R.id.ivBack;
                                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivBack);
                                                                if (imageView2 != null) {
                                                                    i = R.id.ivDone;
                                                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ivDone);
                                                                    if (linearLayout3 != null) {
                                                                        i = R.id.left_pointer;
                                                                        TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.left_pointer);
                                                                        if (textView1 != null) {
                                                                            i = R.id.lnr_audio_select;
                                                                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.lnr_audio_select);
                                                                            if (linearLayout4 != null) {
                                                                                i = R.id.right_pointer;
                                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.right_pointer);
                                                                                if (textView2 != null) {
                                                                                    i = R.id.seekBar1;
                                                                                    // Must be a VideoSliceSeekBar from the
                                                                                    // slideshow.videomaker.videotool package, not the
                                                                                    // audio seek bar type.
                                                                                    VideoSliceSeekBar videoSliceSeekBar = (VideoSliceSeekBar) ViewBindings.findChildViewById(rootView, R.id.seekBar1);
                                                                                    if (videoSliceSeekBar != null) {
                                                                                        i = R.id.tvEndAudio;
                                                                                        // tvEndAudio and tvStartAudio are plain TextViews;
                                                                                        // this class sets no text on them.
                                                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvEndAudio);
                                                                                        if (textView3 != null) {
                                                                                            i = R.id.tvStartAudio;
                                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvStartAudio);
                                                                                            if (textView4 != null) {
                                                                                                i = R.id.videoView1;
                                                                                                // The last of the twenty-two lookups; reaching the
                                                                                                // constructor below requires every earlier one to
                                                                                                // have found its view.
                                                                                                VideoView videoView = (VideoView) ViewBindings.findChildViewById(rootView, R.id.videoView1);
                                                                                                if (videoView != null) {
                                                                                                    // The root is cast to RelativeLayout only here,
                                                                                                    // after all lookups, so a root of another type fails
                                                                                                    // with ClassCastException even when every child
                                                                                                    // exists.
                                                                                                    return new ActivityAudioVideoMixerBinding(
                                                                                                            (RelativeLayout) rootView, rl, ll_filename, relativeLayout, relativeLayout1,
                                                                                                            relativeLayout2, relativeLayout3, linearLayout1, textView,
                                                                                                            audioSliceSeekBar, imageView, frameLayout, linearLayout2, imageView1,
                                                                                                            imageView2, linearLayout3, textView1, linearLayout4,
                                                                                                            textView2, videoSliceSeekBar, textView3, textView4, videoView);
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
        // getResourceName gives the qualified name of the id, as package:id/entry; if left_pointer
        // and tvEndAudio were both absent, the walk stops at left_pointer and only that is named,
        // since tvEndAudio is never looked up.
        String missingId2 = rootView.getResources().getResourceName(i);
        // Throws rather than returning a partly filled binding, so callers never see a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout passed into bind as the root of this binding.
        return this.rootView;
    }
}
