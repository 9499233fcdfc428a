// Stand-in for the ad SDK's internal timed event entry.
package unnamed;

public final class EventEntry {
    public final long timestamp;
    public final Object label;
    public final Object parent;

    public EventEntry(long timestamp, Object label, Object parent) {
        this.timestamp = timestamp;
        this.label = label;
        this.parent = parent;
    }
}
