/*
 * Tests MainActivity and the launcher flow under Robolectric. A first launch goes to
 * LanguageActivity, and later launches open the main screen in the saved language. The tests also
 * check that the main screen's buttons start the expected intents, that back opens an exit dialog,
 * and that the GDPR button stores the consent choice ConsentUtils turns into ad requests.
 * startMain marks the first launch done so MainActivity stays open. started pops the next started
 * intent's class name and throws NullPointerException if nothing was started.
 */
package com.jalvomex.moviefromphoto.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.util.Constant;
import com.jalvomex.moviefromphoto.util.ConsentUtils;
import com.teldeno.DataUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Robolectric's application for the current test; JUnit creates one test instance per test
     * method, so this is read afresh each time.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void resetDataUtils() throws Exception {
        // Drops DataUtils's static instance so no state held by an earlier test's object leaks in.
        Field instance = DataUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private Class<? extends Activity> launcher() throws Exception {
        // The launcher is resolved from the manifest through ACTION_MAIN plus CATEGORY_LAUNCHER in
        // this package. The test therefore follows whichever activity the manifest marks, not a
        // hard-coded class.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        String name = app.getPackageManager().resolveActivity(main, 0).activityInfo.name;
        return Class.forName(name).asSubclass(Activity.class);
    }

    private MainActivity startMain() {
        // Without this, MainActivity would act as on a first launch and finish at once, as the
        // first test shows.
        DataUtils.getInstance(app).setFirstLaunch();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstLaunchShowsLanguageFirstThenTheLauncherOpensMain() throws Exception {
        // Only create() runs: on a first launch the launcher finishes during create and starts
        // LanguageActivity.
        Activity first = Robolectric.buildActivity(launcher()).create().get();
        assertTrue(first.isFinishing());
        assertEquals(LanguageActivity.class.getName(), started(first));

        // Saves French and marks the first launch done, then builds the launcher again, which must
        // now stay open in French.
        DataUtils.getInstance(app).setLanguage("fr");
        DataUtils.getInstance(app).setFirstLaunch();
        Activity main = Robolectric.buildActivity(launcher()).setup().get();
        assertFalse(main.isFinishing());
        assertEquals("fr", main.getResources().getConfiguration().locale.getLanguage());
        // The create button's label is the first child of the bt_create FrameLayout.
        assertEquals(app.getString(R.string.main_create_video),
                ((TextView) ((FrameLayout) main.findViewById(R.id.bt_create)).getChildAt(0)).getText());
        main.findViewById(R.id.bt_studio).performClick();
        assertEquals(SavedVideoActivity.class.getName(), started(main));
        main.findViewById(R.id.bt_language).performClick();
        assertEquals(LanguageActivity.class.getName(), started(main));
    }

    @Test
    public void shareRateAndPrivacyButtonsHandTheAppsAddressesOn() {
        MainActivity main = startMain();
        // The market link that the share text and both rate buttons are expected to carry.
        String store = "market://details?id=slideshow.photo.video.jalvomex";
        main.findViewById(R.id.bt_share).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Worked example: the shared text is the app name, a newline, then the market link.
        assertEquals(app.getString(R.string.app_name) + "\n" + store, send.getStringExtra(Intent.EXTRA_TEXT));

        // Both rate buttons must open the market link with ACTION_VIEW, and the privacy button
        // opens Constant.PolicyUrl instead. Each click's intent is popped before the next click,
        // so every assert sees its own intent.
        for (int id : new int[] {R.id.bt_rate, R.id.bt_rate_us, R.id.bt_privacy}) {
            main.findViewById(id).performClick();
            Intent view = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(id == R.id.bt_privacy ? Constant.PolicyUrl : store, view.getDataString());
        }
    }

    @Test
    public void backAsksBeforeExitingAndTheDialogHasNoAd() {
        MainActivity main = startMain();
        // Back does not finish at once; it shows a ComfirmExitDialog.
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ComfirmExitDialog && dialog.isShowing());
        // Idles so work the dialog posts after showing has run before its ad placeholder is
        // checked; the placeholder must stay GONE and empty.
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout ad = dialog.findViewById(R.id.fl_adplaceholder);
        assertEquals(View.GONE, ad.getVisibility());
        assertEquals(0, ad.getChildCount());

        // tvNO only closes the dialog, and the activity keeps running.
        dialog.findViewById(R.id.tvNO).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        // A fresh dialog from the second back press; its tvOK finishes the activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvOK).performClick();
        assertTrue(main.isFinishing());

        // The back key on the dialog exits too, once it is released.
        MainActivity other = startMain();
        other.onBackPressed();
        Dialog again = ShadowDialog.getLatestDialog();
        // Key down alone must not exit. The exit comes on the matching key up, which also closes
        // the dialog.
        again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(other.isFinishing());
        again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(other.isFinishing());
        assertFalse(again.isShowing());
    }

    @Test
    public void consentChoiceIsStoredAndDecidesNonPersonalisedRequests() {
        MainActivity main = startMain();
        // With no consent stored yet, the ad request carries no AdMobAdapter network extras.
        assertNull(ConsentUtils.getAdRequest(main).getNetworkExtrasBundle(AdMobAdapter.class));

        main.findViewById(R.id.bt_gdpr).performClick();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        // Item 0 of the form's list picks personalised ads: the form closes and PERSONALIZED is
        // stored, which still adds no extras.
        shadowOf(form).clickOnItem(0);
        assertFalse(form.isShowing());
        assertEquals(ConsentStatus.PERSONALIZED, ConsentInformation.getInstance(main).getConsentStatus());
        assertNull(ConsentUtils.getAdRequest(main).getNetworkExtrasBundle(AdMobAdapter.class));

        // The listener hears the choice once it is stored.
        List<ConsentStatus> heard = new ArrayList<>();
        // onClose records the status it receives and, beside it, what ConsentInformation holds at
        // that moment, so the second entry shows whether the status was stored before onClose ran.
        // onError records null.
        ConsentUtils.OnConsentCloseListener listener = new ConsentUtils.OnConsentCloseListener() {
            @Override
            public void onClose(ConsentStatus status) {
                heard.add(status);
                heard.add(ConsentInformation.getInstance(main).getConsentStatus());
            }

            @Override
            public void onError() {
                heard.add(null);
            }
        };
        ConsentUtils.showConsentForm(main, listener);
        // Item 1 picks non-personalised ads: both recorded values are NON_PERSONALIZED, and the
        // next request carries npa set to "1" in the AdMobAdapter extras.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(List.of(ConsentStatus.NON_PERSONALIZED, ConsentStatus.NON_PERSONALIZED), heard);
        assertEquals("1", ConsentUtils.getAdRequest(main)
                .getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));

        // A form that cannot be shown reports an error and keeps the stored choice.
        heard.clear();
        // The Application is passed here instead of an activity. The listener must then receive
        // exactly one onError and no onClose.
        ConsentUtils.showConsentForm(app, listener);
        assertEquals(Collections.singletonList(null), heard);
        assertEquals(ConsentStatus.NON_PERSONALIZED, ConsentInformation.getInstance(main).getConsentStatus());
    }
}
