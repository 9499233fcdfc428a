// Stand-in for the ad SDK's internal request handler factory.
package unnamed;

public final class RequestHandlerFactory implements Provider {
    public RequestHandlerFactory(Object... args) {}
}
