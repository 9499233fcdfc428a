// Stand-in for the ad SDK's internal registry tracker factory.
package unnamed;

public final class RegistryTrackerFactory implements Provider {
    public RegistryTrackerFactory(Object... args) {}
}
