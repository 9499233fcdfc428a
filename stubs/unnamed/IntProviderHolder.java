// Stand-in for the ad SDK's internal IntProvider singleton.
package unnamed;

public final class IntProviderHolder {
    private static final IntProvider INSTANCE = new IntProvider();

    private IntProviderHolder() {
    }

    public static IntProvider create() {
        return INSTANCE;
    }
}
