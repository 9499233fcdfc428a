// Stand-in for the Material library's theme attribute ids, mapped to the framework's nearest attributes.
package unnamed;

public final class AttrIds {
    public static final int radioButtonStyle = android.R.attr.radioButtonStyle;
    public static final int accentColor = android.R.attr.colorAccent;
    public static final int onSurfaceColor = android.R.attr.colorForeground;
    public static final int surfaceColor = android.R.attr.colorBackground;

    private AttrIds() {
    }
}
