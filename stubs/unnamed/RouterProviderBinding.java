// Stand-in for the ad SDK's internal router provider binding.
package unnamed;

public final class RouterProviderBinding implements Provider {
    public RouterProviderBinding(Object... args) {}
}
