// Stand-in for the ad SDK's internal cache store.
package unnamed;

public class CacheStore {
    public final CacheConfig config;
    public final ClockProvider clock;

    public CacheStore(CacheConfig config, ClockProvider clock) {
        this.config = config;
        this.clock = clock;
    }
}
