// Stand-in for the ad SDK's internal validator provider binding.
package unnamed;

public final class ValidatorProviderBinding implements Provider {
    public ValidatorProviderBinding(Object... args) {}
}
