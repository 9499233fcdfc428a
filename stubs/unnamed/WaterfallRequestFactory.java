// Stand-in for the ad SDK's internal waterfall request factory.
package unnamed;

public final class WaterfallRequestFactory implements Provider {
    public WaterfallRequestFactory(Object... args) {}
}
