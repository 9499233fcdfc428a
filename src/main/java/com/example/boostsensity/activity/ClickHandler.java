/*
 * Refreshes the languages list when clicked; if the activity was opened from settings, it first
 * passes this handler, wrapped in a ConfirmClickListener, to appConfig.show.
 */
package com.example.boostsensity.activity;

import android.view.View;

import unnamed.ConfirmClickListener;

public class ClickHandler implements View.OnClickListener {
    public final LanguagesListActivity activity;

    public ClickHandler(LanguagesListActivity activity) {
        this.activity = activity;
    }

    /**
     * Static entry to the same refresh; setupList is private, so outside callers go through here.
     */
    public static void runAction(ClickHandler handler) {
        handler.setupList();
    }

    private void setupList() {
        LanguagesListActivity.refreshLanguages(activity);
    }

    @Override
    public void onClick(View view) {
        LanguagesListActivity activity = this.activity;
        // Otherwise the refresh runs at once.
        if (activity.fromSettings) {
            // The listener continues with the refresh once the call completes
            activity.appConfig.show(activity, new ConfirmClickListener(this));
        } else {
            LanguagesListActivity.refreshLanguages(activity);
        }
    }
}
