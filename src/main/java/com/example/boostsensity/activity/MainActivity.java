package com.example.boostsensity.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.example.boostsensity.R;
import com.ralrirex.googlead.GoogleNativeAdView;

import unnamed.MobileAdsInitializer;

/**
 * The main screen: starts the ads SDK, shows the native ad, opens the clean-up dialog and the
 * language list.
 */
public class MainActivity extends Activity {
    public static final String EXTRA_FROM_SETTINGS = "fromSettings";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MobileAdsInitializer.initializeAds(this);
        ((GoogleNativeAdView) findViewById(R.id.native_ad)).start(this, 0);
        findViewById(R.id.clean_up).setOnClickListener(v -> showCleanUpDialog());
        findViewById(R.id.languages).setOnClickListener(v -> startActivity(
                new Intent(this, LanguagesListActivity.class).putExtra(EXTRA_FROM_SETTINGS, true)));
    }

    /** Shows the clean-up dialog; its button starts the clean-up. */
    public void showCleanUpDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setTitle(R.string.clean_up);
        dialog.setContentView(R.layout.dialog_clean_up);
        dialog.findViewById(R.id.clean_up_start).setOnClickListener(new DialogClickListener(this, dialog));
        dialog.show();
    }
}
