// Stand-in for the ad SDK's internal cache request queue factory.
package unnamed;

public final class CacheRequestQueueFactory implements Provider {
    public CacheRequestQueueFactory(Object... args) {}
}
