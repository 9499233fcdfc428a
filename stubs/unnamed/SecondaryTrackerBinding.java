// Stand-in for the ad SDK's internal secondary tracker binding.
package unnamed;

public final class SecondaryTrackerBinding implements Provider {
    public SecondaryTrackerBinding(Object... args) {}
}
