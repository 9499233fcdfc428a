// Stand-in for the ad SDK's internal header tracker factory.
package unnamed;

public final class HeaderTrackerFactory implements Provider {
    public HeaderTrackerFactory(Object... args) {}
}
