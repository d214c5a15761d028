/*
 * Checks both answers of BuyDialog on a bare AppCompatActivity: tvNO closes only the dialog, while
 * tvOK closes it and finishes the activity.
 */
package com.jalvomex.moviefromphoto.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvomex.moviefromphoto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuyDialogTest {

    @Test
    public void noDismissesAndOkAlsoFinishesTheActivity() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The app theme is set before the dialog is created, so its layout inflates with the app's
        // styles.
        activity.setTheme(R.style.AppTheme);
        BuyDialog dialog = new BuyDialog(activity);
        dialog.show();
        dialog.findViewById(R.id.tvNO).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        dialog.show();
        // Lets work posted by the second show run before tvOK is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.tvOK).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
