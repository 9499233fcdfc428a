// Stand-in for the ad SDK's internal cache request factory.
package unnamed;

public class CacheRequestFactory implements Provider {
    public CacheRequestFactory(Object... args) {}
}
