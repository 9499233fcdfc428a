// Stand-in for the ad SDK's internal bundle factory.
package unnamed;

public final class BundleFactory implements Provider {
    public BundleFactory(Object... args) {}
}
