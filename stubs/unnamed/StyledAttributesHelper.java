// Stand-in for the Material library's styled-attribute reader.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Passes straight to Context.obtainStyledAttributes, with no theme checks.
 */
public final class StyledAttributesHelper {
    private StyledAttributesHelper() {
    }

    public static TypedArray obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }
}
