// Stand-in for the media library's holder of the device's API level.
package unnamed;

import android.os.Build;

public class BuildInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdkInt = SDK_INT;
}
