// Stand-in for the ad SDK's internal request counter state factory.
package unnamed;

public final class RequestCounterStateFactory implements Provider {
    public RequestCounterStateFactory(Object... args) {}
}
