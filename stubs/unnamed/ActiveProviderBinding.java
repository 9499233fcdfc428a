// Stand-in for the ad SDK's internal active provider binding.
package unnamed;

public final class ActiveProviderBinding implements Provider {
    public ActiveProviderBinding(Object... args) {}
}
