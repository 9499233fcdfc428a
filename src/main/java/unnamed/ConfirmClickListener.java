/*
 * Handles clicks on the refresh confirmation dialog. Whichever button or dialog the click came
 * from, it passes the stored ClickHandler to ClickHandler.runAction.
 */
package unnamed;

import android.content.DialogInterface;

import com.example.boostsensity.activity.ClickHandler;

/** Continues the language refresh once the user confirms. */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final ClickHandler handler;

    public ConfirmClickListener(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ClickHandler.runAction(handler);
    }
}
