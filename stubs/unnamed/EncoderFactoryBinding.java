// Stand-in for the ad SDK's internal encoder factory binding.
package unnamed;

public final class EncoderFactoryBinding implements Provider {
    public EncoderFactoryBinding(Object... args) {}
}
