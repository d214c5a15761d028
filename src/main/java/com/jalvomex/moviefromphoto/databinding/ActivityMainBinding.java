/*
 * Binds the main screen layout R.layout.activity_main to typed references for eighteen child views
 * plus the root. Either inflate overload builds the view tree and passes its root to bind. bind
 * finds each child by id and hands them all to the private constructor. The result holds every
 * view or is never made, because bind throws at the first lookup that fails. Callers with an
 * already inflated tree can call bind directly.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvomex.moviefromphoto.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, so callers see the root as a ConstraintLayout
     * rather than as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout actionBar;

    @NonNull
    public final CardView btCreate;

    @NonNull
    public final TextView btGdpr;

    @NonNull
    public final ConstraintLayout btGdprContainer;

    @NonNull
    public final ImageView btLanguage;

    /**
     * Typed as the Lottie animation view, so callers need no cast to use it. Its id,
     * R.id.btPremium, is written in camel case, unlike the snake-case ids of the other fields.
     */
    @NonNull
    public final LottieAnimationView btPremium;

    @NonNull
    public final ImageView btPrivacy;

    @NonNull
    public final ImageView btRate;

    @NonNull
    public final CardView btRateUs;

    @NonNull
    public final ImageView btShare;

    @NonNull
    public final CardView btStudio;

    @NonNull
    public final CardView btVideoAndMusic;

    @NonNull
    public final CardView btVideoCutter;

    @NonNull
    public final FrameLayout flAdplaceholder;

    @NonNull
    public final LinearLayout mainButton;

    @NonNull
    public final LinearLayout mainButton2;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null. The body only stores each argument in the field of the same name.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout actionBar,
            @NonNull CardView btCreate, @NonNull TextView btGdpr,
            @NonNull ConstraintLayout btGdprContainer, @NonNull ImageView btLanguage,
            @NonNull LottieAnimationView btPremium, @NonNull ImageView btPrivacy,
            @NonNull ImageView btRate, @NonNull CardView btRateUs, @NonNull ImageView btShare,
            @NonNull CardView btStudio, @NonNull CardView btVideoAndMusic,
            @NonNull CardView btVideoCutter, @NonNull FrameLayout flAdplaceholder,
            @NonNull LinearLayout mainButton, @NonNull LinearLayout mainButton2,
            @NonNull TextView title1, @NonNull TextView title2) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.btCreate = btCreate;
        this.btGdpr = btGdpr;
        this.btGdprContainer = btGdprContainer;
        this.btLanguage = btLanguage;
        this.btPremium = btPremium;
        this.btPrivacy = btPrivacy;
        this.btRate = btRate;
        this.btRateUs = btRateUs;
        this.btShare = btShare;
        this.btStudio = btStudio;
        this.btVideoAndMusic = btVideoAndMusic;
        this.btVideoCutter = btVideoCutter;
        this.flAdplaceholder = flAdplaceholder;
        this.mainButton = mainButton;
        this.mainButton2 = mainButton2;
        this.title1 = title1;
        this.title2 = title2;
    }

    /**
     * Narrows the ViewBinding return type, so callers get the ConstraintLayout without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attachment, so the returned root has no parent until the caller adds
     * it to one.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * LayoutInflater.inflate always gets false here, so the parent only supplies layout params.
     * The returned view is then the layout's own root and not the parent. Attaching happens
     * afterwards through addView, so parent must be non-null whenever attachToParent is true.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Any required child view that is missing breaks out to the error below with its id.
        int id;
        // Each step sets id before it searches. So when a lookup fails and breaks out of this
        // labeled block, id names exactly the view that was not found.
        missingId: {
            // The lookups run in this fixed order, so only the first missing view is reported. If
            // both bt_create and bt_gdpr are absent, the break happens at bt_create and the
            // message names that id.
            id = R.id.action_bar;
            // findChildViewById searches the children of rootView. Its generic result is cast to
            // the local's declared type, so a view of another class under this id throws
            // ClassCastException instead of the missing-view error.
            RelativeLayout actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.bt_create;
            CardView btCreate = ViewBindings.findChildViewById(rootView, id);
            if (btCreate == null) {
                break missingId;
            }

            id = R.id.bt_gdpr;
            TextView btGdpr = ViewBindings.findChildViewById(rootView, id);
            if (btGdpr == null) {
                break missingId;
            }

            id = R.id.bt_gdpr_container;
            ConstraintLayout btGdprContainer = ViewBindings.findChildViewById(rootView, id);
            if (btGdprContainer == null) {
                break missingId;
            }

            id = R.id.bt_language;
            ImageView btLanguage = ViewBindings.findChildViewById(rootView, id);
            if (btLanguage == null) {
                break missingId;
            }

            id = R.id.btPremium;
            LottieAnimationView btPremium = ViewBindings.findChildViewById(rootView, id);
            if (btPremium == null) {
                break missingId;
            }

            id = R.id.bt_privacy;
            ImageView btPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (btPrivacy == null) {
                break missingId;
            }

            id = R.id.bt_rate;
            ImageView btRate = ViewBindings.findChildViewById(rootView, id);
            if (btRate == null) {
                break missingId;
            }

            id = R.id.bt_rate_us;
            CardView btRateUs = ViewBindings.findChildViewById(rootView, id);
            if (btRateUs == null) {
                break missingId;
            }

            id = R.id.bt_share;
            ImageView btShare = ViewBindings.findChildViewById(rootView, id);
            if (btShare == null) {
                break missingId;
            }

            id = R.id.bt_studio;
            CardView btStudio = ViewBindings.findChildViewById(rootView, id);
            if (btStudio == null) {
                break missingId;
            }

            id = R.id.bt_video_and_music;
            CardView btVideoAndMusic = ViewBindings.findChildViewById(rootView, id);
            if (btVideoAndMusic == null) {
                break missingId;
            }

            id = R.id.bt_video_cutter;
            CardView btVideoCutter = ViewBindings.findChildViewById(rootView, id);
            if (btVideoCutter == null) {
                break missingId;
            }

            id = R.id.fl_adplaceholder;
            FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder == null) {
                break missingId;
            }

            id = R.id.main_button;
            LinearLayout mainButton = ViewBindings.findChildViewById(rootView, id);
            if (mainButton == null) {
                break missingId;
            }

            id = R.id.main_button_2;
            LinearLayout mainButton2 = ViewBindings.findChildViewById(rootView, id);
            if (mainButton2 == null) {
                break missingId;
            }

            id = R.id.title_1;
            TextView title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.title_2;
            TextView title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups succeed. The cast still throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new ActivityMainBinding((ConstraintLayout) rootView, actionBar, btCreate, btGdpr,
                    btGdprContainer, btLanguage, btPremium, btPrivacy, btRate, btRateUs, btShare,
                    btStudio, btVideoAndMusic, btVideoCutter, flAdplaceholder, mainButton,
                    mainButton2, title1, title2);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull return of bind and of both inflate
        // methods true on every path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
