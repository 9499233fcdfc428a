// Stand-in for the ad SDK's internal stream provider binding.
package unnamed;

public final class StreamProviderBinding implements Provider {
    public StreamProviderBinding(Object... args) {}
}
