// Stand-in for the ad SDK's internal ConstantProvider singleton.
package unnamed;

public final class ProviderFactory {
    private static final ConstantProvider INSTANCE = new ConstantProvider();

    private ProviderFactory() {
    }

    public static ConstantProvider create() {
        return INSTANCE;
    }
}
