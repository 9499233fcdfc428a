// Stand-in for the ad SDK's internal request factory.
package unnamed;

public final class RequestFactory implements Provider {
    public RequestFactory(Object... args) {}
}
