// Stand-in for the ad SDK's internal request info factory.
package unnamed;

public final class RequestInfoFactory implements Provider {
    public RequestInfoFactory(Object... args) {}
}
