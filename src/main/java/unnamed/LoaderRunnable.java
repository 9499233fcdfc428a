/*
 * Deferred task that, when run, calls zzn on the listener holder of the loader reached through the
 * given callback.
 */
package unnamed;

public final class LoaderRunnable implements Runnable {
    public final InterstitialLoadCallback holder;

    public LoaderRunnable(InterstitialLoadCallback holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        InterstitialAdLoader.listenerHolder(holder.loader).zzn();
    }
}
