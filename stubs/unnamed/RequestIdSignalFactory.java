// Stand-in for the ad SDK's internal request id signal factory.
package unnamed;

public final class RequestIdSignalFactory implements Provider {
    public RequestIdSignalFactory(Object... args) {}
}
