// Stand-in for the ad SDK's internal secondary loader binding.
package unnamed;

public final class SecondaryLoaderBinding implements Provider {
    public SecondaryLoaderBinding(Object... args) {}
}
