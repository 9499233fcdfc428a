/*
 * Checks for the main thread by comparing the current thread's Looper with the main Looper.
 */
package unnamed;

import android.os.Looper;

public final class ThreadUtil {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
