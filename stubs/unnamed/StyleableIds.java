// Stand-in for the Material library's styleable attribute arrays and indexes.
package unnamed;

public final class StyleableIds {
    /**
     * The radio button's attributes, sorted by id. The Material attribute useMaterialThemeColors has
     * no resource in this build, so id 0 holds its place and it is never set.
     */
    public static final int[] radioButton = {0, android.R.attr.buttonTint};
    public static final int radioButtonUseMaterialThemeColors = 0;
    public static final int radioButtonTint = 1;

    private StyleableIds() {
    }
}
