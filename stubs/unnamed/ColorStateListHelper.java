// Stand-in for the Material library's colour-state-list reader.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ColorStateListHelper {
    private ColorStateListHelper() {
    }

    /**
     * Ignores context, which Material uses to load resource ids.
     */
    public static ColorStateList get(Context context, TypedArray array, int index) {
        return array.getColorStateList(index);
    }
}
