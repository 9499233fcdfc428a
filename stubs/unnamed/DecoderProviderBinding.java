// Stand-in for the ad SDK's internal decoder provider binding.
package unnamed;

public final class DecoderProviderBinding implements Provider {
    public DecoderProviderBinding(Object... args) {}
}
