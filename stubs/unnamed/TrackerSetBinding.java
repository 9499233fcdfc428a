// Stand-in for the ad SDK's internal tracker set binding.
package unnamed;

public final class TrackerSetBinding implements Provider {
    public TrackerSetBinding(Object... args) {}
}
