// Stand-in for the Material library's style resource ids.
package unnamed;

public final class StyleIds {
    /** The Material radio button style is not in this build's resources: 0 means no default style. */
    public static final int radioButton = 0;

    private StyleIds() {
    }
}
