// Stand-in for the libraries' internal argument checks.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T notNull(T value) {
        return NullChecks.checkNotNull(value);
    }
}
