// Stand-in for the ad SDK's statistics of a queue of preloaded ads.
package unnamed;

import com.google.android.gms.ads.internal.zzt;

/** Counts accesses, removals and expiries, and remembers when the queue was made and last used. */
public final class QueueStats {
    private final long createdMillis = zzt.zzB().currentTimeMillis();
    private long lastAccessMillis = createdMillis;
    private int accesses;
    private int removals;
    private int expiries;

    public synchronized void recordAccess() {
        lastAccessMillis = zzt.zzB().currentTimeMillis();
        accesses++;
    }

    public synchronized void recordRemoval() {
        removals++;
    }

    public synchronized void recordExpiry() {
        expiries++;
    }

    public synchronized int getCount() {
        return accesses;
    }

    /** Time from the queue's creation to its last access, in milliseconds. */
    public synchronized long getElapsedTime() {
        return lastAccessMillis - createdMillis;
    }

    /** When the queue was created, in milliseconds since the epoch. */
    public long getTimestamp() {
        return createdMillis;
    }

    public synchronized StatsSnapshot getSnapshot() {
        return new StatsSnapshot(removals, expiries);
    }

    public synchronized String getReport() {
        return "Created: " + createdMillis + " Last accessed: " + lastAccessMillis + " Accesses: " + accesses
                + " Entries retrieved: Valid: " + removals + " Stale: " + expiries;
    }
}
