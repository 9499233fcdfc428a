// Stand-in for the ad SDK's internal bundle event set factory.
package unnamed;

public final class BundleEventSetFactory implements Provider {
    public BundleEventSetFactory(Object... args) {}
}
