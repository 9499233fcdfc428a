// Stand-in for the ad SDK's internal request data factory.
package unnamed;

public final class RequestDataFactory implements Provider {
    public RequestDataFactory(Object... args) {}
}
