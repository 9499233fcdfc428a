// Stand-in for the Material library's theme-overlay wrapper.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public final class ThemeWrapperHelper {
    private ThemeWrapperHelper() {
    }

    /** This build has no theme-overlay attribute, so the context is returned as it is. */
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
