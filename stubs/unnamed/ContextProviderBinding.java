// Stand-in for the ad SDK's internal context provider binding.
package unnamed;

public final class ContextProviderBinding implements Provider {
    public ContextProviderBinding(Object... args) {}
}
