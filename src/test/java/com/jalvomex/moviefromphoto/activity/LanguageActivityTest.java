/*
 * Drives LanguageActivity under Robolectric: it opens the screen, scrolls its RecyclerView to bind
 * a row, taps rows and the done or back button, and reads which row shows its check mark. The
 * device language comes from Locale.setDefault. DataUtils's cached instance is cleared before each
 * test, so nothing held by an earlier test's object carries over.
 */
package com.jalvomex.moviefromphoto.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvomex.moviefromphoto.R;
import com.teldeno.DataUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    /**
     * The default locale found before a test, put back afterwards because the tests change it
     * JVM-wide.
     */
    private Locale deviceLocale;

    @Before
    public void setUp() throws Exception {
        deviceLocale = Locale.getDefault();
        // Sets DataUtils's private static instance field to null by reflection, dropping whatever
        // instance an earlier test left there.
        Field instance = DataUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(deviceLocale);
    }

    private static LanguageActivity open() {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        // Idles the main looper so work posted during setup has run before the test reads the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rvLanguage);
        // RecyclerView binds only the rows it lays out, so the list is scrolled to the position
        // and the looper idled before the holder is fetched. An unbound position would give a null
        // holder and a NullPointerException on the next step.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The language a row shows in its own tongue, if its check mark is shown. */
    private static String ticked(Activity activity, int position) {
        View row = row(activity, position);
        return row.findViewById(R.id.ivCheck).getVisibility() == View.VISIBLE
                ? ((TextView) row.findViewById(R.id.tvLanguageSecond)).getText().toString() : null;
    }

    /**
     * The language's name written in that language itself, as Locale reports it; this is the text
     * tvLanguageSecond is expected to show.
     */
    private static String ownName(String code) {
        return new Locale(code).getDisplayLanguage(new Locale(code));
    }

    @Test
    public void chosenLanguageIsSavedAppliedAndShownOnTopNextTime() {
        // Spanish is the device language here, so row 0 starts ticked, and ticking French in row 6
        // must clear that tick.
        Locale.setDefault(new Locale("es"));
        LanguageActivity first = open();
        // "fr" comes sixth: the device language is pinned on top, then ar, af, bn, en, fil, fr.
        View french = row(first, 6);
        assertEquals(ownName("fr"), ((TextView) french.findViewById(R.id.tvLanguageSecond)).getText().toString());
        french.performClick();
        assertEquals(ownName("fr"), ticked(first, 6));
        assertNull(ticked(first, 0));
        // Done saves the choice, applies it to the resources' configuration, finishes this screen
        // and starts MainActivity; the asserts below check each of these in turn.
        first.findViewById(R.id.ivDone).performClick();

        assertEquals("fr", DataUtils.getInstance(first).getLanguage());
        assertEquals("fr", first.getResources().getConfiguration().locale.getLanguage());
        assertTrue(first.isFinishing());
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // MainActivity, built from the very intent that was started, must stay open and run in
        // French.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertFalse(main.isFinishing());
        assertEquals("fr", main.getResources().getConfiguration().locale.getLanguage());

        // Past the first launch the saved language, not the device's, is ticked on top.
        LanguageActivity again = open();
        assertEquals(ownName("fr"), ticked(again, 0));
        assertNull(ticked(again, 1));
    }

    @Test
    public void firstLaunchPreselectsOnlyAListedDeviceLanguageAndBackSavesNothing() {
        // Hindi is in the list, so on a first launch it is pre-ticked in row 0.
        Locale.setDefault(new Locale("hi"));
        LanguageActivity listed = open();
        assertEquals(ownName("hi"), ticked(listed, 0));

        // German is not in the list, so English is ticked on top instead.
        Locale.setDefault(Locale.GERMAN);
        LanguageActivity other = open();
        assertEquals(ownName("en"), ticked(other, 0));
        // Ticks row 1, then leaves with back instead of done. No screen starts, and the saved
        // language is still en, not the language of the tapped row.
        row(other, 1).performClick();
        other.findViewById(R.id.btBack).performClick();
        assertTrue(other.isFinishing());
        assertNull(shadowOf(other).getNextStartedActivity());
        assertEquals("en", DataUtils.getInstance(other).getLanguage());
        // MainActivity still finishes during create, as on a first launch, so leaving by back did
        // not mark the first launch done.
        Activity launcher = Robolectric.buildActivity(MainActivity.class).create().get();
        assertTrue(launcher.isFinishing());
    }
}
