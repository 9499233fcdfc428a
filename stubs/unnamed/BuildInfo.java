// Stand-in for the libraries' internal platform-version holder.
package unnamed;

import android.os.Build;

public final class BuildInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
