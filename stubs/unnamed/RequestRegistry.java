// Stand-in for the ad SDK's internal request registry.
package unnamed;

public final class RequestRegistry implements Provider {
    public RequestRegistry(Object... args) {}
}
