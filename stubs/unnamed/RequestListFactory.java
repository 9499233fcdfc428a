// Stand-in for the ad SDK's internal request list factory.
package unnamed;

public final class RequestListFactory implements Provider {
    public RequestListFactory(Object... args) {}
}
