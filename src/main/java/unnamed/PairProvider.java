/*
 * Builds a new FtlEventReporter on each call from two providers: the first yields an MxValue and
 * the second a SnapshotSource, fetched in that order.
 */
package unnamed;

public final class PairProvider implements Supplier2 {
    
    public final wd6 firstProvider;
    public final wd6 secondProvider;
    
    public PairProvider(wd6 firstProvider, wd6 secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
    
    @Override
    public final Object zzb() {
        PairProvider this2 = this;
        wd6 observerProvider = this2.firstProvider;
        // A provider that returns another type fails with ClassCastException at these casts.
        MxValue delegator = (MxValue) observerProvider.zzb();
        
        wd6 requestProvider = this2.secondProvider;
        SnapshotSource parameters = (SnapshotSource) requestProvider.zzb();
        
        return new FtlEventReporter(delegator, parameters);
    }
}
