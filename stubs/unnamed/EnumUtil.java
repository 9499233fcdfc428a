// Stand-in for the generated mapping from a stored enum number to its 1-based value.
package unnamed;

public final class EnumUtil {
    private EnumUtil() {
    }

    /** The setters store value - 1, so a stored number n is value n + 1; a negative one is unknown (0). */
    public static int getIndex(int raw) {
        return raw >= 0 ? raw + 1 : 0;
    }
}
