// Stand-in for the ad SDK's internal host provider.
package unnamed;

public final class HostProvider implements Provider {
    public HostProvider(Object... args) {}
}
