// Stand-in for the ad SDK's internal stream factory binding.
package unnamed;

public final class StreamFactoryBinding implements Provider {
    public StreamFactoryBinding(Object... args) {}
}
