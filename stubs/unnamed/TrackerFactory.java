// Stand-in for the ad SDK's internal tracker factory.
package unnamed;

public final class TrackerFactory implements Provider {
    public TrackerFactory(Object... args) {}
}
