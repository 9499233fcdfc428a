// Stand-in for the ad SDK's internal sink provider binding.
package unnamed;

public final class SinkProviderBinding implements Provider {
    public SinkProviderBinding(Object... args) {}
}
