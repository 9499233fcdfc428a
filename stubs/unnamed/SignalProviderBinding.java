// Stand-in for the ad SDK's internal signal provider binding.
package unnamed;

public final class SignalProviderBinding implements Provider {
    public SignalProviderBinding(Object... args) {}
}
