/*
 * Responds to a click by showing a loading dialog, recursively deleting four paths and writing one
 * file on the clicking thread, then handing itself to a DialogDismissTask that a timer runs five
 * seconds later to close both dialogs.
 */
package com.example.boostsensity.activity;

import android.app.Dialog;
import android.view.View;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.AndroidDeviceUtils;
import unnamed.LoadingDialog;

public class DialogClickListener implements View.OnClickListener {
    
    public final MainActivity activity;
    public final Dialog dialog;
    
    public DialogClickListener(MainActivity activity,
                               Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View v) {
        LoadingDialog.showDialog(activity);
        AndroidDeviceUtils.deleteRecursively("");
        AndroidDeviceUtils.deleteRecursively("");
        AndroidDeviceUtils.deleteRecursively("");
        AndroidDeviceUtils.deleteRecursively("");
        AndroidDeviceUtils.writeFile("", "");
    
        // Dismiss the loading dialog and the dialog after five seconds
        final TimerTask dismissTask = new DialogDismissTask(this);
        Timer timer = new Timer();
        // Each click starts a new Timer thread, and 5000 is in milliseconds.
        timer.schedule(dismissTask, 5000);
    }
}
