// Stand-in for the ad SDK's internal request logger factory.
package unnamed;

public final class RequestLoggerFactory implements Provider {
    public RequestLoggerFactory(Object... args) {}
}
