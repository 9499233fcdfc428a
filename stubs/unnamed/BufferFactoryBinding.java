// Stand-in for the ad SDK's internal buffer factory binding.
package unnamed;

public final class BufferFactoryBinding implements Provider {
    public BufferFactoryBinding(Object... args) {}
}
