// Stand-in for the ad SDK's internal request state factory.
package unnamed;

public final class RequestStateFactory implements Provider {
    public RequestStateFactory(Object... args) {}
}
