// Stand-in for the ad SDK's internal request info listener factory.
package unnamed;

public final class RequestInfoListenerFactory implements Provider {
    public RequestInfoListenerFactory(Object... args) {}
}
