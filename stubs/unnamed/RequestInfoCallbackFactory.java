// Stand-in for the ad SDK's internal request info callback factory.
package unnamed;

public final class RequestInfoCallbackFactory implements Provider {
    public RequestInfoCallbackFactory(Object... args) {}
}
