// Stand-in for the ad SDK's internal tracker provider binding.
package unnamed;

public final class TrackerProviderBinding implements Provider {
    public TrackerProviderBinding(Object... args) {}
}
