// Stand-in for the ad SDK's internal request count signal factory.
package unnamed;

public final class RequestCountSignalFactory implements Provider {
    public RequestCountSignalFactory(Object... args) {}
}
