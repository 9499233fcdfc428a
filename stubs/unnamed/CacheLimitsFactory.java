// Stand-in for the ad SDK's internal cache limits factory.
package unnamed;

public class CacheLimitsFactory implements Provider {
    public CacheLimitsFactory(Object... args) {}
}
