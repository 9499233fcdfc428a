// Stand-in for the ad SDK's internal waterfall fetcher factory.
package unnamed;

public final class WaterfallFetcherFactory implements Provider {
    public WaterfallFetcherFactory(Object... args) {}
}
