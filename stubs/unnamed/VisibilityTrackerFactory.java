// Stand-in for the ad SDK's internal visibility tracker factory.
package unnamed;

public final class VisibilityTrackerFactory implements Provider {
    public VisibilityTrackerFactory(Object... args) {}
}
