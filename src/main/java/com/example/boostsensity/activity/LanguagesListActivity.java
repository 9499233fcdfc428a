package com.example.boostsensity.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.boostsensity.R;

import unnamed.AppConfig;

/**
 * The language list. Opened from the settings, a refresh waits for the user's confirmation.
 */
public class LanguagesListActivity extends Activity {
    public boolean fromSettings;
    public AppConfig appConfig;
    public ListView languageList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_languages);
        fromSettings = getIntent().getBooleanExtra(MainActivity.EXTRA_FROM_SETTINGS, false);
        appConfig = new AppConfig();
        languageList = findViewById(R.id.language_list);
        findViewById(R.id.refresh_languages).setOnClickListener(new ClickHandler(this));
        refreshLanguages(this);
    }

    /** Builds the screen's language list anew from the languages resource. */
    public static void refreshLanguages(LanguagesListActivity activity) {
        activity.languageList.setAdapter(new ArrayAdapter<>(activity,
                android.R.layout.simple_list_item_1,
                activity.getResources().getStringArray(R.array.languages)));
    }
}
