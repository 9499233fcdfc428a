/*
 * Each zzb call wraps the value from contextProvider, cast to ContextProvider, in a new
 * ContextHolder.
 */
package unnamed;

public final class ContextStoreFactory implements Supplier2 {
    public final wd6 contextProvider;

    public ContextStoreFactory(wd6 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object zzb() {
        return new ContextHolder(((ContextProvider) contextProvider).get());
    }
}
