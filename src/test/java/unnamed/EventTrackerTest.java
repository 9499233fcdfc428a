/*
 * Checks that a transition reports the entry stored under the previous key, together with the time
 * and the new key, and then stores a new entry under the new key.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EventTrackerTest {
    private final List<Object[]> reports = new ArrayList<>();
    private final EventTracker tracker = new EventTracker((entry, time, keys) -> reports.add(new Object[] {entry, time, keys}));

    @Test
    public void transitionReportsThePredecessorAndRecordsTheNewKey() {
        EventEntry first = new EventEntry(1, null, null);
        tracker.putEntry("a", first);
        tracker.recordTransition("b", "a", 5);
        assertEquals(1, reports.size());
        assertSame(first, reports.get(0)[0]);
        // The time 5 is reported as a long.
        assertEquals(5L, reports.get(0)[1]);
        assertArrayEquals(new String[] {"b"}, (String[]) reports.get(0)[2]);
        // The new entry under "b" carries the transition time 5.
        assertEquals(5, tracker.entries.get("b").timestamp);
    }

    @Test
    public void unknownPredecessorRecordsWithoutReporting() {
        // The previous key is not stored, so nothing is reported, but the new key is still
        // recorded with time 7.
        tracker.recordTransition("b", "missing", 7);
        assertTrue(reports.isEmpty());
        assertEquals(7, tracker.entries.get("b").timestamp);
    }
}
