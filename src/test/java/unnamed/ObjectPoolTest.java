/*
 * Tests ObjectPool reuse: each new pooled object costs one submit on the Config, released objects
 * are handed out again without a submit, and prefill only fills up to a size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.concurrent.Callable;

import org.junit.Test;

public class ObjectPoolTest {
    /** Counts submit calls and hands back a new future for each. */
    private static final class CountingConfig implements Config {
        int created;

        @Override
        public PendingFuture submit(Callable task) {
            created++;
            return new SettableResult();
        }

        @Override
        public void execute(Runnable command) {
            // Runs the command on the calling thread, so pool work finishes before the next line.
            command.run();
        }
    }

    @Test
    public void releasedObjectsAreHandedOutAgain() {
        CountingConfig config = new CountingConfig();
        ObjectPool pool = new ObjectPool(() -> null, config);
        PendingTask first = pool.acquire();
        PendingTask second = pool.acquire();
        assertNotSame(first, second);
        // Two acquires on an empty pool created two objects, one submit each.
        assertEquals(2, config.created);
        pool.release(first);
        // The released object comes back first, and the unchanged count shows no new object was
        // made.
        assertSame(first, pool.acquire());
        assertEquals(2, config.created);
    }

    @Test
    public void prefillTopsUpToTheSizeOnly() {
        CountingConfig config = new CountingConfig();
        ObjectPool pool = new ObjectPool(() -> null, config);
        pool.prefill(3);
        assertEquals(3, pool.idle.size());
        // Three objects are already idle, so asking for two creates nothing more.
        pool.prefill(2);
        assertEquals(3, config.created);
    }
}
