// Stand-in for the ad SDK's internal tracker signal factory.
package unnamed;

public final class TrackerSignalFactory implements Provider {
    public TrackerSignalFactory(Object... args) {}
}
