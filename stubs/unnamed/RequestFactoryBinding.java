// Stand-in for the ad SDK's internal request factory binding.
package unnamed;

public final class RequestFactoryBinding implements Provider {
    public RequestFactoryBinding(Object... args) {}
}
