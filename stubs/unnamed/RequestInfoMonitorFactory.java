// Stand-in for the ad SDK's internal request info monitor factory.
package unnamed;

public final class RequestInfoMonitorFactory implements Provider {
    public RequestInfoMonitorFactory(Object... args) {}
}
