// Stand-in for the ad SDK's internal transform provider binding.
package unnamed;

public final class TransformProviderBinding implements Provider {
    public TransformProviderBinding(Object... args) {}
}
