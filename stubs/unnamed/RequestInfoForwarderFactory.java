// Stand-in for the ad SDK's internal request info forwarder factory.
package unnamed;

public final class RequestInfoForwarderFactory implements Provider {
    public RequestInfoForwarderFactory(Object... args) {}
}
