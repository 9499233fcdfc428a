/*
 * Timer task that runs on the timer's background thread and posts UI work to the listener's
 * activity: it dismisses the loading dialog, shows a short completion toast and dismisses the
 * listener's dialog.
 */
package com.example.boostsensity.activity;

import android.content.Context;
import android.widget.Toast;

import com.example.boostsensity.R;

import java.util.TimerTask;

import unnamed.LoadingDialog;

public class DialogDismissTask extends TimerTask {
    
    public final DialogClickListener clickListener;
    
    public DialogDismissTask(DialogClickListener clickListener) {
        this.clickListener = clickListener;
    }
    
    @Override
    public void run() {
        // Dialogs and toasts must be touched on the UI thread, which is why the work is handed to
        // runOnUiThread.
        clickListener.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Context context = clickListener.activity;
                LoadingDialog.dismissDialog();
                Toast.makeText(context,
                               context.getString(R.string.deletion_complete),
                               Toast.LENGTH_SHORT).show();
                clickListener.dialog.dismiss();
            }
        });
    }
}
