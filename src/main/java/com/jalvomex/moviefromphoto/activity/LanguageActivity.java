package com.jalvomex.moviefromphoto.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvomex.moviefromphoto.databinding.ActivityLanguageBinding;
import com.teldeno.DataUtils;
import com.teldeno.LanguageAdapter;
import com.teldeno.LanguageSdk;

/**
 * Lets the user pick the app's language. Done saves and applies the choice, ends the first launch
 * and goes on to the main screen; back closes without saving.
 */
public class LanguageActivity extends AppCompatActivity {

    private ActivityLanguageBinding binding;
    private LanguageAdapter languageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanguageSdk.setLanguage(this);
        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        languageAdapter = new LanguageAdapter(this);
        binding.rvLanguage.setLayoutManager(new LinearLayoutManager(this));
        binding.rvLanguage.setAdapter(languageAdapter);

        binding.btBack.setOnClickListener(v -> finish());
        binding.ivDone.setOnClickListener(v -> {
            DataUtils dataUtils = DataUtils.getInstance(this);
            dataUtils.setLanguage(languageAdapter.getSelectedLanguage());
            dataUtils.setFirstLaunch();
            LanguageSdk.setLanguage(this);
            // Clears a main screen opened before, so the new one shows the chosen language.
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        });
    }
}
