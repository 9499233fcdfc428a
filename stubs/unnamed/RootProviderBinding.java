// Stand-in for the ad SDK's internal root provider binding.
package unnamed;

public final class RootProviderBinding implements Provider {
    public RootProviderBinding(Object... args) {}
}
