/*
 * Robolectric tests for the main screen and the file helpers. They cover the ad view's state when
 * no ad arrives, the intent that opens the language list, and the clean-up flow: the clean-up
 * dialog, then the loading dialog, then a toast. They also cover tree deletion, file writing and
 * the rejection of blank paths, all inside a temporary folder.
 */
package com.example.boostsensity.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.example.boostsensity.R;
import com.ralrirex.googlead.GoogleNativeAdView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.AndroidDeviceUtils;
import unnamed.LoadingDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Gives each test a fresh temporary directory, which JUnit removes after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startShowsTheMainScreenWithTheAdHiddenUnderNoFill() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.clean_up).getVisibility());
        GoogleNativeAdView adView = activity.findViewById(R.id.native_ad);
        assertNotNull(adView.loader);
        // Under the test runner no ad is delivered, so the loader exists with no ad and the view
        // stays hidden.
        assertNull(adView.loader.nativeAd);
        assertEquals(View.GONE, adView.getVisibility());
    }

    @Test
    public void languagesButtonOpensTheListAsFromSettings() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.languages).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LanguagesListActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra(MainActivity.EXTRA_FROM_SETTINGS, false));
    }

    @Test
    public void cleanUpShowsLoadingThenDismissesBothDialogsWithAToast() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.clean_up).performClick();
        Dialog cleanUp = ShadowDialog.getLatestDialog();
        assertTrue(cleanUp.isShowing());

        cleanUp.findViewById(R.id.clean_up_start).performClick();
        // Pressing start shows LoadingDialog, whose static fields hold the dialog and its two text
        // views.
        assertTrue(LoadingDialog.dialog.isShowing());
        assertTrue(LoadingDialog.titleView instanceof TextView);
        assertTrue(LoadingDialog.messageView instanceof TextView);

        // Waits five and a half seconds of real time and then drains the main looper. The test
        // depends on the clean-up finishing and posting its result within that wait.
        Thread.sleep(5500);
        shadowOf(Looper.getMainLooper()).idle();
        // When the job finishes, LoadingDialog.dialog is reset to null, the clean-up dialog is
        // dismissed and the deletion-complete toast is shown.
        assertNull(LoadingDialog.dialog);
        assertFalse(cleanUp.isShowing());
        assertEquals(activity.getString(R.string.deletion_complete), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deviceUtilsDeleteATreeAndWriteAFileButLeaveBlankPaths() throws Exception {
        File root = folder.newFolder("tree");
        new File(root, "a/b").mkdirs();
        Files.write(new File(root, "a/b/c.txt").toPath(), new byte[] {1});
        // delete removes the children first, c.txt, then b, then a, so the root folder is empty by
        // the time its own delete runs and returns true.
        assertTrue(AndroidDeviceUtils.deleteRecursively(root.getPath()));
        assertFalse(root.exists());

        File out = new File(folder.getRoot(), "out.txt");
        assertTrue(AndroidDeviceUtils.writeFile(out.getPath(), "done"));
        assertEquals("done", new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
        // The parent folder does not exist, so FileOutputStream throws and writeFile returns
        // false.
        assertFalse(AndroidDeviceUtils.writeFile(new File(root, "missing/x").getPath(), "x"));

        String[] before = folder.getRoot().list();
        // Blank paths return false before touching the disk. The folder's entry count is compared
        // to confirm that nothing was created.
        assertFalse(AndroidDeviceUtils.deleteRecursively(""));
        assertFalse(AndroidDeviceUtils.writeFile("", ""));
        assertEquals(before.length, folder.getRoot().list().length);
    }
}
