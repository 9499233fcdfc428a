// Stand-in for the ad SDK's internal hook provider binding.
package unnamed;

public final class HookProviderBinding implements Provider {
    public HookProviderBinding(Object... args) {}
}
