// Stand-in for the ad SDK's internal cache configuration.
package unnamed;

public interface CacheConfig {
}
