/*
 * Smoke-tests every generated view binding listed in BINDINGS. Each is inflated through its static
 * inflate method into a fresh FrameLayout, and its root must be that parent's first child. Each
 * public instance field must be non-null and sit inside the root. Fields that are themselves
 * bindings, for included layouts, are checked through their own root.
 */
package com.jalvomex.moviefromphoto.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The test does not discover bindings on its own, so a new layout's binding is covered only
     * once it is added here.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityAddMusicBinding.class, ActivityAudioVideoMixerBinding.class,
            ActivityEditVideoBinding.class, ActivityEndBinding.class, ActivityImageArrangeBinding.class,
            ActivityLanguageBinding.class, ActivityMainBinding.class, ActivityMatisseBinding.class,
            ActivityMyCreationBinding.class, ActivityProgressVideoBinding.class,
            ActivitySelectMusicBinding.class, ActivitySplashBinding.class,
            ActivityVideoCutterBinding.class, ActivityVideoShareBinding.class,
            ActivityVideoToMp3Binding.class, AdAdmobNativeBannerBinding.class,
            AdAdmobNativeBinding.class, AdFanNativeBannerBinding.class, AdFanNativeBinding.class,
            DialogConfirmBackBinding.class, DialogConfirmExitBinding.class, ItemFilterBinding.class,
            ItemImageSelectedBinding.class, ItemVideoAlbumBinding.class, ItemsAnimBinding.class,
            ItemsFrameBinding.class, ItemsMusicBinding.class, ItemsPhotoEditToolBinding.class,
            ItemsVideoEditToolBinding.class, LayoutAdNativeBannerBinding.class,
            LayoutAdNativeBinding.class, LayoutDurationBinding.class, LayoutMusicBinding.class,
            LayoutPhotoBinding.class, Mp3cutteractivityBinding.class,
            SeekbarWithIntervalsBinding.class, SeekbarWithIntervalsLabelsBinding.class,
    };

    @Test
    public void everyBindingInflatesItsLayoutAndFindsItsViews() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The app theme is set first so layouts that use theme attributes can inflate.
        activity.setTheme(com.jalvomex.moviefromphoto.R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Class<?> type : BINDINGS) {
            FrameLayout parent = new FrameLayout(activity);
            // inflate is invoked as a static method with attach set to true, so the root is added
            // to parent and the call returns the binding.
            ViewBinding binding = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertSame(type.getSimpleName(), parent.getChildAt(0), binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped; only the binding's own view references are checked.
                if (!Modifier.isStatic(field.getModifiers())) {
                    Object view = field.get(binding);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                    if (view instanceof ViewBinding) {
                        view = ((ViewBinding) view).getRoot();
                    }
                    assertSame(type.getSimpleName() + "." + field.getName(), binding.getRoot(),
                            rootOf((View) view, binding.getRoot()));
                }
            }
        }
    }

    /**
     * Walks up from view until it reaches root or a parent that is not a View. Worked example: a
     * view nested two levels deep climbs two parents and returns root. A view from another tree
     * climbs to its own top and returns that, which fails assertSame.
     */
    private static View rootOf(View view, View root) {
        while (view != root && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }
}
