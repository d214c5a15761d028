// Stand-in for the Google consent SDK's ConsentForm. Loading has nothing to fetch and reports the
// form loaded; show() opens a plain dialog with the options the builder was given and reports the
// one tapped, or an error when it cannot show.
package com.google.ads.consent;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ConsentForm {

    private final Context context;
    private final URL privacyUrl;
    private final ConsentFormListener listener;
    private final List<ConsentStatus> options;

    private ConsentForm(Builder builder) {
        context = builder.context;
        privacyUrl = builder.privacyUrl;
        listener = builder.listener;
        options = builder.options;
    }

    /**
     * This stub calls onConsentFormLoaded synchronously, before load() returns, and nothing can
     * fail. The SDK's form reports later, once its page has loaded, or reports an error.
     */
    public void load() {
        listener.onConsentFormLoaded();
    }

    public void show() {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing() || options.isEmpty()) {
            listener.onConsentFormError("The consent form cannot be shown");
            return;
        }
        String[] labels = new String[options.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = options.get(i) == ConsentStatus.PERSONALIZED
                    ? "Yes, show me relevant ads" : "No, show me ads that are less relevant";
        }
        new AlertDialog.Builder(context)
                .setTitle("Privacy policy: " + privacyUrl)
                .setItems(labels, (dialog, which) -> listener.onConsentFormClosed(options.get(which), false))
                .setCancelable(false)
                .show();
        listener.onConsentFormOpened();
    }

    public static class Builder {
        private final Context context;
        private final URL privacyUrl;
        private ConsentFormListener listener = new ConsentFormListener() {
        };
        private final List<ConsentStatus> options = new ArrayList<>();

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            options.add(ConsentStatus.PERSONALIZED);
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            options.add(ConsentStatus.NON_PERSONALIZED);
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
