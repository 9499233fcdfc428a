// Stand-in for the ad SDK's internal waterfall coordinator factory.
package unnamed;

public final class WaterfallCoordinatorFactory implements Provider {
    public WaterfallCoordinatorFactory(Object... args) {}
}
