// Stand-in for the ad SDK's internal session state provider binding.
package unnamed;

public final class SessionStateProviderBinding implements Provider {
    public SessionStateProviderBinding(Object... args) {}
}
