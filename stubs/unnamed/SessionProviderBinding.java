// Stand-in for the ad SDK's internal session provider binding.
package unnamed;

public final class SessionProviderBinding implements Provider {
    public SessionProviderBinding(Object... args) {}
}
