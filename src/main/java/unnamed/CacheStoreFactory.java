/*
 * Builds a CacheStore from a CacheConfig read from firstProvider and a clock from secondProvider,
 * creating a new instance on every zzb call.
 */
package unnamed;

public final class CacheStoreFactory implements Supplier2 {
    public final wd6 firstProvider;
    public final wd6 secondProvider;

    public CacheStoreFactory(wd6 firstProvider, wd6 secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object zzb() {
        CacheConfig cacheConfig = (CacheConfig) firstProvider.zzb();
        // secondProvider must be a SessionProvider at runtime, or this cast throws
        // ClassCastException.
        ClockProvider clock = ((SessionProvider) secondProvider).get();
        return new CacheStore(cacheConfig, clock);
    }
}
