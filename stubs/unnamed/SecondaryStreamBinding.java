// Stand-in for the ad SDK's internal secondary stream binding.
package unnamed;

public final class SecondaryStreamBinding implements Provider {
    public SecondaryStreamBinding(Object... args) {}
}
