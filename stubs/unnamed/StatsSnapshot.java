// Stand-in for the ad SDK's snapshot of a queue's removal and expiry counts.
package unnamed;

public final class StatsSnapshot {
    public final int removals;
    public final int expiries;

    public StatsSnapshot(int removals, int expiries) {
        this.removals = removals;
        this.expiries = expiries;
    }
}
