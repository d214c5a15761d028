/*
 * Each pass of the loop builds the activity named by the current intent and idles the main looper.
 * Unless that activity has already finished, the pass prints its visible texts through the
 * recursive printTexts and draws its decor view into a 1080 by 1920 bitmap. The next intent is the
 * one that activity started, and the loop stops when there is none. Robolectric's native graphics
 * mode is what lets real pixels reach the PNG.
 */
package com.jalvomex.moviefromphoto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldeno.DataUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Not part of the test run: starts the app from the launcher activity that the manifest declares,
 * follows the screens it opens, prints the texts each shows and saves a screenshot of each under
 * target/. -Dstart.returning=true starts it as for a user whose first launch is done.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Boolean.getBoolean reads a JVM system property, so the flag must reach the test JVM. The
        // first launch is marked done before any activity is built, so the launcher already sees a
        // returning user.
        if (Boolean.getBoolean("start.returning")) {
            DataUtils.getInstance(RuntimeEnvironment.getApplication()).setFirstLaunch();
        }
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        while (intent != null) {
            // Class.forName loads the component the intent names, and asSubclass throws
            // ClassCastException if it is not an Activity. setup() takes the activity through
            // create, start and resume.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            // Runs work posted to the main thread during setup, so texts and activity starts
            // queued there take effect before the screen is read.
            shadowOf(Looper.getMainLooper()).idle();
            String name = activity.getClass().getSimpleName();
            System.out.println("== " + name + (activity.isFinishing() ? " (finished at once)" : ""));
            // An activity that finished during setup is not drawn, but the loop still follows
            // whatever it started.
            if (!activity.isFinishing()) {
                View decor = activity.getWindow().getDecorView();
                printTexts(decor);
                // Measures and lays out the decor view exactly at the bitmap's 1080 by 1920 size,
                // so the drawing fills the whole bitmap.
                decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                decor.layout(0, 0, 1080, 1920);
                Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
                decor.draw(new Canvas(bitmap));
                // The file is named after the activity's simple class name, so a second visit to
                // the same activity overwrites its screenshot. The target directory must already
                // exist, or FileOutputStream throws.
                File file = new File("target/start-" + name + ".png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("screenshot: " + file.getAbsolutePath());
            }
            // Pops the next intent this activity started; null, when it started none, ends the
            // loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void printTexts(View view) {
        // A hidden or gone view skips its whole subtree, so texts inside it are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are left out; buttons count too, since Button extends TextView.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
