// Stand-in for the ad SDK's internal logger, over android.util.Log under the names its callers use.
package unnamed;

import android.util.Log;

/**
 * All log under tag Ads: log at info, warn and logWarning as warnings, every other method at error
 * level.
 */
public class AdLog2 {
    public static final String TAG = "Ads";

    public static void zzl(String message, Throwable failure) {
        Log.e(TAG, message, failure);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message, Throwable failure) {
        Log.w(TAG, message, failure);
    }

    public static void error(String message, Throwable failure) {
        Log.e(TAG, message, failure);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message, Throwable failure) {
        Log.e(TAG, message, failure);
    }

    public static void logErrorMessage(String message) {
        Log.e(TAG, message);
    }

    public static void logWarning(String message, Throwable failure) {
        Log.w(TAG, message, failure);
    }

    public static void log(String message, Throwable failure) {
        Log.i(TAG, message, failure);
    }
}
