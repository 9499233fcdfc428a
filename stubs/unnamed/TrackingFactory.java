// Stand-in for the ad SDK's internal tracking factory.
package unnamed;

public final class TrackingFactory implements Provider {
    public TrackingFactory(Object... args) {}
}
