// Stand-in for the ad SDK's helper that ActivityTask hands its activity to.
package unnamed;

import android.app.Activity;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    /** The SDK's work on the activity is not part of this build; the call has no effect. */
    public static void handle(Activity activity) {
    }
}
