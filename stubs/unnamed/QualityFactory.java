// Stand-in for the ad SDK's internal quality factory.
package unnamed;

public final class QualityFactory implements Provider {
    public QualityFactory(Object... args) {}
}
