// Stand-in for the ad SDK's internal request info tracker factory.
package unnamed;

public final class RequestInfoTrackerFactory implements Provider {
    public RequestInfoTrackerFactory(Object... args) {}
}
