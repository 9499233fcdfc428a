/*
 * Interface that hands out a Context and an Activity to code that needs them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface ActivityProvider {
    public Context getContext();

    public Activity getActivity();
}
