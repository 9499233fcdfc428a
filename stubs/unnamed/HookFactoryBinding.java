// Stand-in for the ad SDK's internal hook factory binding.
package unnamed;

public final class HookFactoryBinding implements Provider {
    public HookFactoryBinding(Object... args) {}
}
