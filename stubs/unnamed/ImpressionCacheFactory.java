// Stand-in for the ad SDK's internal impression cache factory.
package unnamed;

public final class ImpressionCacheFactory implements Provider {
    public ImpressionCacheFactory(Object... args) {}
}
