/*
 * Checks that PreferencesData stores a boolean in the "MY_DATA" shared preferences file. The
 * singleton is cleared first, so it is built for this test's application. The missing key yields
 * the default true before the write.
 */
package com.jalvomex.moviefromphoto.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PreferencesDataTest {

    @Test
    public void keepsABoolean() {
        ReflectionHelpers.setStaticField(PreferencesData.class, "instance", null);
        PreferencesData data = PreferencesData.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(data.getBoolean("rated", true));
        data.setBoolean("rated", false);
        assertFalse(data.getBoolean("rated", true));
        // This check reads through a separate getSharedPreferences call, not through
        // PreferencesData.
        assertFalse(RuntimeEnvironment.getApplication()
                .getSharedPreferences("MY_DATA", 0).getBoolean("rated", true));
    }
}
