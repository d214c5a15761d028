/*
 * Binds the views of the activity_add_music layout to typed final fields so callers need no
 * findViewById calls. inflate builds the view tree from the layout and passes the root to bind.
 * bind looks up each required child by id in a fixed order, and either returns a fully populated
 * binding or throws naming the first id it could not find. The LinearLayout root also fills the
 * mainLayout field, and getRoot returns it.
 */
package com.jalvomex.moviefromphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.view.MarkerView;
import com.jalvomex.moviefromphoto.view.WaveformView;

/**
 * Each public field is non-null once construction succeeds, because bind calls the constructor
 * only after every lookup has returned a view.
 */
public final class ActivityAddMusicBinding implements ViewBinding {
    @NonNull
    public final LinearLayout actionBar;
    @NonNull
    public final ImageView bkgnd;
    @NonNull
    public final ImageView btBack;
    @NonNull
    public final MarkerView endmarker;
    @NonNull
    public final EditText endtext;
    @NonNull
    public final ImageButton ffwd;
    @NonNull
    public final FrameLayout flAdplaceholder;
    @NonNull
    public final LinearLayout ivDone;
    @NonNull
    public final LinearLayout llButton;
    /**
     * Refers to the same LinearLayout object as rootView; bind passes the root for both
     * parameters.
     */
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final ImageButton play;
    @NonNull
    public final ImageButton rew;
    @NonNull
    public final RecyclerView rvMusicList;
    @NonNull
    public final MarkerView startmarker;
    @NonNull
    public final EditText starttext;
    @NonNull
    public final WaveformView waveform;
    @NonNull
    public final AbsoluteLayout waveformParent;
    /**
     * Root of the inflated layout, kept private and exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind after every view was found; arguments arrive in
     * the same order as the fields.
     */
    private ActivityAddMusicBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionBar,
                                    @NonNull ImageView bkgnd, @NonNull ImageView btBack, @NonNull MarkerView endmarker,
                                    @NonNull EditText endtext, @NonNull ImageButton ffwd,
                                    @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout ivDone,
                                    @NonNull LinearLayout llButton, @NonNull LinearLayout mainLayout,
                                    @NonNull ImageButton play, @NonNull ImageButton rew,
                                    @NonNull RecyclerView rvMusicList, @NonNull MarkerView startmarker,
                                    @NonNull EditText starttext, @NonNull WaveformView waveform,
                                    @NonNull AbsoluteLayout waveformParent) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.bkgnd = bkgnd;
        this.btBack = btBack;
        this.endmarker = endmarker;
        this.endtext = endtext;
        this.ffwd = ffwd;
        this.flAdplaceholder = flAdplaceholder;
        this.ivDone = ivDone;
        this.llButton = llButton;
        this.mainLayout = mainLayout;
        this.play = play;
        this.rew = rew;
        this.rvMusicList = rvMusicList;
        this.startmarker = startmarker;
        this.starttext = starttext;
        this.waveform = waveform;
        this.waveformParent = waveformParent;
    }

    /**
     * Inflates without a parent, so the root's layout params from the XML are not resolved against
     * any container.
     */
    @NonNull
    public static ActivityAddMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The view is inflated detached and added afterwards, so one inflation path serves both
        // attach modes; passing parent still lets the root's layout params be generated for that
        // parent type.
        View root = inflater.inflate(R.layout.activity_add_music, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        // bind does the id checks, so a layout missing a view throws from either inflate overload.
        return bind(root);
    }

    @NonNull
    public static ActivityAddMusicBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a failed lookup it names the missing
        // view.
        int id;
        // Control reaches the end of this labeled block only when some lookup returned null, since
        // full success returns from the innermost branch.
        missingId:
        {
            id = R.id.action_bar;
            // Each lookup searches below the root and casts the result; a view found under the id
            // but of another class throws ClassCastException rather than the missing-view error.
            LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.action_bar);
            if (linearLayout1 != null) {
                id = R.id.bkgnd;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.bkgnd);
                if (imageView != null) {
                    id = R.id.btBack;
                    ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btBack);
                    if (imageView1 != null) {
                        id = R.id.endmarker;
                        // MarkerView and WaveformView are project classes; these casts succeed
                        // only if the layout declares those classes or subclasses at these ids.
                        MarkerView markerView = (MarkerView) ViewBindings.findChildViewById(rootView, R.id.endmarker);
                        if (markerView != null) {
                            id = R.id.endtext;
                            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, R.id.endtext);
                            if (editText != null) {
                                id = R.id.ffwd;
                                ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.ffwd);
                                if (imageButton != null) {
                                    id = R.id.fl_adplaceholder;
                                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_adplaceholder);
                                    if (frameLayout != null) {
                                        id = R.id.ivDone;
                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ivDone);
                                        if (linearLayout2 != null) {
                                            id = R.id.llButton;
                                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llButton);
                                            if (linearLayout3 != null) {
                                                // The root is not looked up by id; it is cast
                                                // directly and reused as mainLayout, so a root that
                                                // is not a LinearLayout throws ClassCastException
                                                // here.
                                                LinearLayout linearLayout4 = (LinearLayout) rootView;
                                                id = R.id.play;
                                                ImageButton imageButton1 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.play);
                                                if (imageButton1 != null) {
                                                    id = R.id.rew;
                                                    ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.rew);
                                                    if (imageButton2 != null) {
                                                        id = R.id.rvMusicList;
                                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvMusicList);
                                                        if (recyclerView != null) {
                                                            id = R.id.startmarker;
                                                            MarkerView markerView1 = (MarkerView) ViewBindings.findChildViewById(rootView, R.id.startmarker);
                                                            if (markerView1 != null) {
                                                                id = R.id.starttext;
                                                                EditText editText1 = (EditText) ViewBindings.findChildViewById(rootView, R.id.starttext);
                                                                if (editText1 != null) {
                                                                    id = R.id.waveform;
                                                                    WaveformView waveformView = (WaveformView) ViewBindings.findChildViewById(rootView, R.id.waveform);
                                                                    if (waveformView != null) {
                                                                        id = R.id.waveformParent;
                                                                        AbsoluteLayout absoluteLayout = (AbsoluteLayout) ViewBindings.findChildViewById(rootView, R.id.waveformParent);
                                                                        if (absoluteLayout != null) {
                                                                            // Reached only when all sixteen child lookups
                                                                            // succeeded; linearLayout4 fills both the rootView
                                                                            // and mainLayout slots.
                                                                            return new ActivityAddMusicBinding(
                                                                                    linearLayout4, linearLayout1, imageView, imageView1,
                                                                                    markerView, editText, imageButton, frameLayout,
                                                                                    linearLayout2, linearLayout3, linearLayout4, imageButton1,
                                                                                    imageButton2, recyclerView, markerView1, editText1,
                                                                                    waveformView, absoluteLayout);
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
        // Lookups stop at the first null, so only the earliest missing id in the chain is
        // reported; if ffwd and play were both absent, the message names ffwd, in the form
        // package:id/ffwd.
        String missingId2 = rootView.getResources().getResourceName(id);
        // Throws NullPointerException with the resource name appended, so a layout out of step
        // with this class fails at bind time instead of leaving a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view passed as the root to bind, the same object held in mainLayout.
        return this.rootView;
    }
}
