// Stand-in for the ad SDK's internal codec factory binding.
package unnamed;

public final class CodecFactoryBinding implements Provider {
    public CodecFactoryBinding(Object... args) {}
}
