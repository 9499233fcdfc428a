// Stand-in for the ad SDK's internal host config provider.
package unnamed;

public final class HostConfigProvider implements Provider {
    public HostConfigProvider(Object... args) {}
}
