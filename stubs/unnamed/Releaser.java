// Stand-in for the ad SDK's internal null check.
package unnamed;

public final class Releaser {
    private Releaser() {
    }

    public static <T> T release(T value) {
        return NullChecks.checkNotNull(value);
    }

    public static <T> T check(T value) {
        return NullChecks.checkNotNull(value);
    }
}
