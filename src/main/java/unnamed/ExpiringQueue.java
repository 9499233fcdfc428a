package unnamed;

import com.google.android.gms.ads.internal.zzt;

import java.util.LinkedList;

/**
 * A bounded queue whose records expire after a maximum age. Expired records are removed when
 * {@link #size()}, {@link #offer(SessionState)} or {@link #poll()} is called.
 */
public final class ExpiringQueue {

  // The queue of records.
  public final LinkedList entries;

  // The maximum size of the queue.
  public final int maxSize;

  // The maximum age of a record, in milliseconds.
  public final int maxAgeMillis;

  // Object to track statistics for the queue.
  public final QueueStats stats;

  public ExpiringQueue(int maxSize, int maxAgeMillis) {
    this.entries = new LinkedList();
    this.maxSize = maxSize;
    this.maxAgeMillis = maxAgeMillis;
    this.stats = new QueueStats();
  }

  // Removes records from the head of the queue that are older than the maximum age.
  public void evictExpired() {
    // Stops at the first record that is still young, so it relies on records being offered in
    // start-time order.
    while (!entries.isEmpty()) {
      SessionState entry = (SessionState) entries.getFirst();
      // The clock is read again for each record, so a long purge sees a moving "now".
      long nowMillis = zzt.zzB().currentTimeMillis();
      // A record expires once its age reaches the limit. With a 1000 ms limit, a record started at
      // 5000 expires at 6000. A limit of 0 expires every record on the next call.
      if (nowMillis - entry.startTimeMillis >= maxAgeMillis) {
        stats.recordExpiry();
        entries.remove();
      } else {
        return;
      }
    }
  }

  /** Returns the number of records that have not expired. */
  public int size() {
    evictExpired();
    return entries.size();
  }

  /** Removes and returns the oldest record that has not expired, or null if there is none. */
  public SessionState poll() {
    // The access is counted even when the queue turns out empty.
    stats.recordAccess();
    evictExpired();
    if (entries.isEmpty()) {
      return null;
    } else {
      SessionState record = (SessionState) entries.remove();
      // LinkedList accepts null, so offer can store null. A null record is returned without
      // counting a removal.
      if (record != null) {
        stats.recordRemoval();
      }
      return record;
    }
  }

  /** Adds a record unless the queue is full; returns whether it was added. */
  public boolean offer(SessionState record) {
    stats.recordAccess();
    evictExpired();
    // Compared after eviction, so expired records do not take up room. With maxSize 0 nothing is
    // ever added.
    if (entries.size() == maxSize) {
      return false;
    } else {
      entries.add(record);
      return true;
    }
  }

  public int getCount() {
    return stats.getCount();
  }

  public long getElapsedTime() {
    return stats.getElapsedTime();
  }

  public long getTimestamp() {
    return stats.getTimestamp();
  }

  public StatsSnapshot getSnapshot() {
    return stats.getSnapshot();
  }

  public String getReport() {
    return stats.getReport();
  }
}
