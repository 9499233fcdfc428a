package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.example.boostsensity.R;

/** Asks the user to confirm before a change made from the settings goes on. */
public class AppConfig {
    /** Shows the confirmation dialog; the listener runs only when the user confirms. */
    public AlertDialog show(Activity activity, DialogInterface.OnClickListener onConfirm) {
        return new AlertDialog.Builder(activity)
                .setMessage(R.string.confirm_refresh)
                .setPositiveButton(android.R.string.ok, onConfirm)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
