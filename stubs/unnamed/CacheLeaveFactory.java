// Stand-in for the ad SDK's internal cache leave factory.
package unnamed;

public final class CacheLeaveFactory implements Provider {
    public CacheLeaveFactory(Object... args) {}
}
