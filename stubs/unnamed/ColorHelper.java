// Stand-in for the Material library's colour helpers.
package unnamed;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public final class ColorHelper {
    private ColorHelper() {
    }

    /** The colour that the view's theme gives the attribute. */
    public static int resolveColor(View view, int attr) {
        TypedValue value = new TypedValue();
        view.getContext().getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** The overlay colour, its alpha scaled by alpha, drawn over the opaque background. */
    public static int layer(int background, int overlay, float alpha) {
        float a = Color.alpha(overlay) / 255f * alpha;
        return Color.rgb(
                Math.round(Color.red(overlay) * a + Color.red(background) * (1 - a)),
                Math.round(Color.green(overlay) * a + Color.green(background) * (1 - a)),
                Math.round(Color.blue(overlay) * a + Color.blue(background) * (1 - a)));
    }
}
