// Stand-in for the ad SDK's internal converter factory binding.
package unnamed;

public final class ConverterFactoryBinding implements Provider {
    public ConverterFactoryBinding(Object... args) {}
}
