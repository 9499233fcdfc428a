// Stand-in for the ad SDK's internal version signal factory.
package unnamed;

public final class VersionSignalFactory implements Provider {
    public VersionSignalFactory(Object... args) {}
}
