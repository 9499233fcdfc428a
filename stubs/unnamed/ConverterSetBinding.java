// Stand-in for the ad SDK's internal converter set binding.
package unnamed;

public final class ConverterSetBinding implements Provider {
    public ConverterSetBinding(Object... args) {}
}
