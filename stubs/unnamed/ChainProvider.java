// Stand-in for the ad SDK's internal chain provider.
package unnamed;

public final class ChainProvider implements Provider {
    public ChainProvider(Object... args) {}
}
