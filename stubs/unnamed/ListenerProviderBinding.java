// Stand-in for the ad SDK's internal listener provider binding.
package unnamed;

public final class ListenerProviderBinding implements Provider {
    public ListenerProviderBinding(Object... args) {}
}
