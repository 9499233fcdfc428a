// Stand-in for the ad SDK's internal tracker factory binding.
package unnamed;

public final class TrackerFactoryBinding implements Provider {
    public TrackerFactoryBinding(Object... args) {}
}
