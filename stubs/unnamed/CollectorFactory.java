// Stand-in for the ad SDK's internal collector factory.
package unnamed;

public final class CollectorFactory implements Provider {
    public CollectorFactory(Object... args) {}
}
