// Stand-in for the ad SDK's internal request context factory.
package unnamed;

public final class RequestContextFactory implements Provider {
    public RequestContextFactory(Object... args) {}
}
