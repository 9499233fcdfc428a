// Stand-in for the ad SDK's internal request info signal factory.
package unnamed;

public final class RequestInfoSignalFactory implements Provider {
    public RequestInfoSignalFactory(Object... args) {}
}
