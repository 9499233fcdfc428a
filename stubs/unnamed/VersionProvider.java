// Stand-in for the ad SDK's internal version provider.
package unnamed;

public final class VersionProvider implements Provider {
    public VersionProvider(Object... args) {}
}
