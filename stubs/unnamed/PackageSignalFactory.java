// Stand-in for the ad SDK's internal package signal factory.
package unnamed;

public final class PackageSignalFactory implements Provider {
    public PackageSignalFactory(Object... args) {}
}
