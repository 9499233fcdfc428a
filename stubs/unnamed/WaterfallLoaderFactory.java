// Stand-in for the ad SDK's internal waterfall loader factory.
package unnamed;

public final class WaterfallLoaderFactory implements Provider {
    public WaterfallLoaderFactory(Object... args) {}
}
