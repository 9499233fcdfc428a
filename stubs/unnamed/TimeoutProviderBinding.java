// Stand-in for the ad SDK's internal timeout provider binding.
package unnamed;

public final class TimeoutProviderBinding implements Provider {
    public TimeoutProviderBinding(Object... args) {}
}
