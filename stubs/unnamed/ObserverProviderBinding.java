// Stand-in for the ad SDK's internal observer provider binding.
package unnamed;

public final class ObserverProviderBinding implements Provider {
    public ObserverProviderBinding(Object... args) {}
}
