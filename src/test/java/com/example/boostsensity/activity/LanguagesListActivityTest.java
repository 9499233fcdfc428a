/*
 * Tests the refresh button in both modes. When the screen is opened without the settings flag, a
 * click swaps in a new adapter at once and shows no dialog. When it is opened from the settings,
 * the adapter changes only after the user confirms. Adapter identity is used to tell whether a
 * refresh has run.
 */
package com.example.boostsensity.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;

import com.example.boostsensity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LanguagesListActivityTest {
    /**
     * The extra is added only for true. Without it, getBooleanExtra falls back to false.
     */
    private static LanguagesListActivity open(boolean fromSettings) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LanguagesListActivity.class);
        if (fromSettings) {
            intent.putExtra(MainActivity.EXTRA_FROM_SETTINGS, true);
        }
        return Robolectric.buildActivity(LanguagesListActivity.class, intent).setup().get();
    }

    @Test
    public void notFromSettingsRefreshesAtOnce() {
        LanguagesListActivity activity = open(false);
        ListAdapter before = activity.languageList.getAdapter();
        assertEquals(activity.getResources().getStringArray(R.array.languages).length, before.getCount());
        // In this mode the click refreshes at once. A new adapter instance shows that
        // refreshLanguages ran again.
        activity.findViewById(R.id.refresh_languages).performClick();
        assertNotSame(before, activity.languageList.getAdapter());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void fromSettingsRefreshesOnlyOnConfirmation() {
        LanguagesListActivity activity = open(true);
        ListAdapter before = activity.languageList.getAdapter();
        activity.findViewById(R.id.refresh_languages).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Opening the dialog alone must leave the original adapter in place.
        assertSame(before, activity.languageList.getAdapter());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs any queued dialog and click messages before the adapter is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(before, activity.languageList.getAdapter());

        // A second click opens a new dialog. Only its positive button leads to the refresh.
        activity.findViewById(R.id.refresh_languages).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(before, activity.languageList.getAdapter());
    }
}
