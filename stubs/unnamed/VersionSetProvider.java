// Stand-in for the ad SDK's internal version set provider.
package unnamed;

public final class VersionSetProvider implements Provider {
    public VersionSetProvider(Object... args) {}
}
