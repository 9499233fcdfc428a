// Stand-in for the ad SDK's internal request id source factory.
package unnamed;

public final class RequestIdSourceFactory implements Provider {
    public RequestIdSourceFactory(Object... args) {}
}
