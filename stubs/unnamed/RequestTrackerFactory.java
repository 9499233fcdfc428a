// Stand-in for the ad SDK's internal request tracker factory.
package unnamed;

public final class RequestTrackerFactory implements Provider {
    public RequestTrackerFactory(Object... args) {}
}
