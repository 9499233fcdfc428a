// Stand-in for the ad SDK's internal cursor provider binding.
package unnamed;

public final class CursorProviderBinding implements Provider {
    public CursorProviderBinding(Object... args) {}
}
