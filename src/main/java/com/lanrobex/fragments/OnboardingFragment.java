/*
 * Shows one onboarding page: a title, a description and a Lottie animation taken from the
 * fragment's arguments. onCreate copies the arguments into fields, then onCreateView inflates the
 * layout, looks up the three child views and fills them from those fields. The bound views are
 * held in _binding only between onCreateView and onDestroyView.
 */
package com.lanrobex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.jvm.internal.Intrinsics;
import m4.a;

import slideshow.photo.video.videomaker.R;

public final class OnboardingFragment extends Fragment {

    public static final a Companion = new a();

    /**
     * Keys read in onCreate; the arguments Bundle must be built with these same strings.
     */
    private static final String ARG_TITLE = "title";
    private static final String ARG_DESCRIPTION = "description";
    private static final String ARG_IMAGE_RES = "imageRes";

    private String title;
    private String description;
    private int imageResource;

    private s4.a _binding;

    /**
     * Throws when _binding is null, that is before onCreateView sets it or after onDestroyView
     * clears it.
     */
    private s4.a getBinding() {
        s4.a binding = _binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: null texts and animation resource 0.
        if (getArguments() != null) {
            Bundle arguments = requireArguments();
            title = arguments.getString(ARG_TITLE);
            description = arguments.getString(ARG_DESCRIPTION);
            imageResource = arguments.getInt(ARG_IMAGE_RES);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_onboarding1, container, false);
        // Bind the child views; i tracks the id that is reported if one is missing
        int i = R.id.image_onboarding;
        LottieAnimationView imageView = ViewBindings.findChildViewById(rootView, R.id.image_onboarding);
        if (imageView != null) {
            i = R.id.text_onboarding_description;
            AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, R.id.text_onboarding_description);
            if (descriptionText != null) {
                i = R.id.text_onboarding_title;
                AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, R.id.text_onboarding_title);
                if (titleText != null) {
                    _binding = new s4.a((ConstraintLayout) rootView, imageView, descriptionText, titleText);
                    s4.a binding = getBinding();
                    binding.d.setText(title);
                    binding.c.setText(description);
                    binding.b.setAnimation(imageResource);

                    ConstraintLayout root = getBinding().a;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    return root;
                }
            }
        }
        // Reached when any lookup returns null; i names the first missing view, e.g. with no
        // description view i still holds text_onboarding_description.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the destroyed view hierarchy; getBinding throws from here until the next
        // onCreateView.
        _binding = null;
    }
}
