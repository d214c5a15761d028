/*
 * Builds AdMob ad requests that honour the stored consent status, and shows the consent SDK's
 * form, saving its result back into ConsentInformation. showConsentForm writes the status the user
 * picks, and getAdRequest and getAdRequestFB read it on each call, so requests built after the
 * form closes reflect the new choice. Callers learn the outcome through OnConsentCloseListener.
 */
package com.jalvomex.moviefromphoto.util;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

import java.net.MalformedURLException;
import java.net.URL;

public class ConsentUtils {
    public static final String TAG = "ConsentUtils";
    /**
     * Kept in a static field so the anonymous listener can call show() once loading finishes; each
     * call to showConsentForm replaces it.
     */
    private static ConsentForm form;

    /**
     * Reads the status at call time; for NON_PERSONALIZED it attaches an extras bundle with "npa"
     * set to "1" to the AdMob adapter, otherwise the request carries no extras.
     */
    public static AdRequest getAdRequest(Context context) {
        AdRequest.Builder builder = new AdRequest.Builder();
        ConsentInformation consentInformation = ConsentInformation.getInstance(context);
        if (consentInformation.getConsentStatus() == ConsentStatus.NON_PERSONALIZED) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }
        return builder.build();
    }

    /**
     * Follows the same steps as getAdRequest and gives an identical request.
     */
    public static AdRequest getAdRequestFB(Context context) {
        AdRequest.Builder builder = new AdRequest.Builder();


        ConsentInformation consentInformation = ConsentInformation.getInstance(context);
        if (consentInformation.getConsentStatus() == ConsentStatus.NON_PERSONALIZED) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }
        return builder.build();
    }

    public static void showConsentForm(final Context context, final OnConsentCloseListener onConsentCloseListener) {
        // If the policy URL is malformed, the exception is only printed and null is passed to the
        // form builder.
        URL privacyUrl = null;
        try {
            privacyUrl = new URL(Constant.PolicyUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        form = new ConsentForm.Builder(context, privacyUrl)
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // Showing waits for this callback, because the form can only be displayed
                        // once it has loaded.
                        Log.d(TAG, "onConsentFormLoaded ");
                        form.show();
                    }

                    @Override
                    public void onConsentFormOpened() {
                        Log.d(TAG, "onConsentFormOpened ");
                    }

                    @Override
                    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {

                        // Saving the status here is what lets later getAdRequest calls pick up the
                        // user's choice.
                        ConsentInformation instance = ConsentInformation.getInstance(context);
                        instance.setConsentStatus(consentStatus);

                        Log.d(TAG, "onConsentFormClosed " + consentStatus.toString());
                        if(onConsentCloseListener!=null)
                            onConsentCloseListener.onClose(consentStatus);
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {
                        Log.d(TAG, "onConsentFormError " + errorDescription);
                        // On a form error only onError is reported and the stored status is left
                        // as it was.
                        if(onConsentCloseListener!=null)
                            onConsentCloseListener.onError();
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .build();
        // Called after form is assigned, so the loaded callback can reach it.
        form.load();
    }

    /**
     * onClose receives the status the user picked; onError fires when the form reports an error.
     */
    public interface OnConsentCloseListener{
        void onClose(ConsentStatus consentStatus);
        void onError();
    }
}
