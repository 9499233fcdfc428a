/*
 * Checks that SnapshotSource gives its live values map to the store when work is submitted, while
 * snapshot returns a copy that can be changed separately.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SnapshotSourceTest {
    @Test
    public void storeSeesTheLiveValuesAndSnapshotsAreCopies() {
        List<Map> registered = new ArrayList<>();
        SnapshotStore store = registered::add;
        // Runnable::run runs the submitted work on the calling thread, so the store has been
        // called by the time submit returns.
        SnapshotSource source = new SnapshotSource(Runnable::run, null, store, null);
        source.submit(Map.of("a", 1));
        assertSame(source.values, registered.get(0));
        Map snapshot = source.snapshot();
        assertEquals(Map.of("a", 1), snapshot);
        // Putting a key into the snapshot leaves source.values as it was, which shows the snapshot
        // is a separate map that can be written to.
        snapshot.put("b", 2);
        assertEquals(Map.of("a", 1), source.values);
    }
}
