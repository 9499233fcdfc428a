// Stand-in for the ad SDK's internal observer hub binding.
package unnamed;

public final class ObserverHubBinding implements Provider {
    public ObserverHubBinding(Object... args) {}
}
