// Stand-in for the ad SDK's internal router factory binding.
package unnamed;

public final class RouterFactoryBinding implements Provider {
    public RouterFactoryBinding(Object... args) {}
}
