/*
 * Exercises a queue that holds at most a given number of records, each of which expires once it
 * reaches a given age counted from its start time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExpiringQueueTest {
    private static SessionState startedNow() {
        SessionState state = new SessionState();
        state.startTimeMillis = System.currentTimeMillis();
        return state;
    }

    @Test
    public void boundedFirstInFirstOutAndRecordsExpire() throws InterruptedException {
        ExpiringQueue queue = new ExpiringQueue(2, 1000);
        SessionState first = startedNow();
        assertTrue(queue.offer(first));
        assertTrue(queue.offer(startedNow()));
        // A third offer is refused because the queue already holds its limit of two.
        assertFalse(queue.offer(startedNow()));
        assertEquals(2, queue.size());
        assertSame(first, queue.poll());

        // Sleeping past the 1000 ms limit lets the one record left in the queue expire, so the
        // size drops to zero.
        Thread.sleep(1100);
        assertEquals(0, queue.size());

        assertEquals(4, queue.getCount());
        assertEquals(1, queue.getSnapshot().removals);
        assertEquals(1, queue.getSnapshot().expiries);
    }

    @Test
    public void anExpiredRecordMakesRoomForANewOne() {
        ExpiringQueue queue = new ExpiringQueue(1, 1000);
        SessionState old = new SessionState();
        // Backdating by exactly 1000 ms puts the record at the age limit. It must count as expired
        // there, because the next offer into this queue of one still succeeds.
        old.startTimeMillis = System.currentTimeMillis() - 1000;
        assertTrue(queue.offer(old));
        SessionState fresh = startedNow();
        assertTrue(queue.offer(fresh));
        assertSame(fresh, queue.poll());
        // The old record is gone, so once fresh is taken the queue is empty and poll returns null.
        assertEquals(null, queue.poll());
    }
}
