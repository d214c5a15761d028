/*
 * Acts as the start screen: on a first launch it hands over to LanguageActivity and finishes at
 * once. Otherwise it opens a system picker for one or more images, stores the returned Uris in
 * MyApplication.selectedImages, replacing any earlier choice, and opens the editor. Its other
 * buttons lead to saved videos, the language screen, the consent form, sharing, the store page and
 * the policy page; back asks through ComfirmExitDialog.
 */
package com.jalvomex.moviefromphoto.activity;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvomex.moviefromphoto.BuildConfig;
import com.jalvomex.moviefromphoto.MyApplication;
import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.databinding.ActivityMainBinding;
import com.jalvomex.moviefromphoto.util.Constant;
import com.jalvomex.moviefromphoto.util.ConsentUtils;
import com.teldeno.LanguageSdk;

/**
 * The launcher. On a first launch the language screen comes first.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Request code matched in onActivityResult to recognise the picker's answer.
     */
    private static final int REQUEST_PICK_IMAGES = 1;

    /**
     * A market: address for this app's package id, used by the share text and by both rate
     * buttons.
     */
    private static final String STORE_ADDRESS = "market://details?id=" + BuildConfig.APPLICATION_ID;

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishing and returning here skips inflation, so binding stays null on this path.
        if (LanguageSdk.checkNeedShowLanguage(this)) {
            startActivity(new Intent(this, LanguageActivity.class));
            finish();
            return;
        }
        LanguageSdk.setLanguage(this);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btCreate.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            // With several picks the result comes back as ClipData, with one usually as getData;
            // onActivityResult reads both.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            startActivityForResult(intent, REQUEST_PICK_IMAGES);
        });
        binding.btStudio.setOnClickListener(v -> startActivity(new Intent(this, SavedVideoActivity.class)));
        binding.btLanguage.setOnClickListener(v -> startActivity(new Intent(this, LanguageActivity.class)));
        binding.btGdpr.setOnClickListener(v -> ConsentUtils.showConsentForm(this, null));
        binding.btShare.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + "\n" + STORE_ADDRESS);
            startActivity(Intent.createChooser(intent, getString(R.string.label_share)));
        });
        binding.btRate.setOnClickListener(v -> open(STORE_ADDRESS));
        binding.btRateUs.setOnClickListener(v -> open(STORE_ADDRESS));
        binding.btPrivacy.setOnClickListener(v -> open(Constant.PolicyUrl));
    }

    private void open(String address) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request leaves the earlier selection untouched.
        if (requestCode != REQUEST_PICK_IMAGES || resultCode != RESULT_OK || data == null) {
            return;
        }
        MyApplication application = MyApplication.getInstance();
        // Cleared first so a new pick replaces the old photos rather than adding to them.
        application.selectedImages.clear();
        ClipData clipData = data.getClipData();
        // Three chosen photos arrive as three ClipData items and are stored in that order.
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                application.selectedImages.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            application.selectedImages.add(data.getData());
        }
        // The editor opens only when at least one Uri came back.
        if (!application.selectedImages.isEmpty()) {
            startActivity(new Intent(this, JalvoMexActivity.class));
        }
    }

    @Override
    public void onBackPressed() {
        new ComfirmExitDialog(this).show();
    }
}
