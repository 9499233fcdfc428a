// Stand-in for the ad SDK's internal dispatcher impression factory.
package unnamed;

public final class DispatcherImpressionFactory implements Provider {
    public DispatcherImpressionFactory(Object... args) {}
}
