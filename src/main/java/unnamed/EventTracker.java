/*
 * Stores one entry per string key; recording a transition first reports the predecessor's stored
 * entry, if any, to the backend, then stores a fresh entry stamped with the given time under the
 * new key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@Deprecated
public final class EventTracker {
    public final Map<String, EventEntry> entries;
    public final EventBackend backend;

    public EventTracker(EventBackend backend) {
        this.backend = backend;
        this.entries = new HashMap<String, EventEntry>();
    }

    public final void recordTransition(String key, String predecessor, long timestamp) {
        EventBackend backend = this.backend;
        EventEntry entry = ((EventEntry) this.entries.get(predecessor));
        String[] keys = new String[] {key};
        if (entry != null) {
            backend.report(entry, timestamp, keys);
        }
        // Runs after the report, so when key equals predecessor the old entry is reported before
        // being replaced.
        this.entries.put(key, new EventEntry(timestamp, null, null));
    }

    public final void putEntry(String key, EventEntry entry) {
        this.entries.put(key, entry);
    }

    public final EventBackend getBackend() {
        return this.backend;
    }
}
