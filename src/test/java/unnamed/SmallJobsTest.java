/*
 * Short tests for small helper types: two runnable wrappers, a future that forwards cancel, a
 * converter for empty results, singletons, a cookie fetch, KeysetInfo equality and a connection
 * builder. Each test builds its object directly and checks one behaviour.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SmallJobsTest {
    @Test
    public void runnersCallTheirCalleeOnce() {
        // One counter per runner, so the test can check that each wrapper calls its callee exactly
        // once per run.
        int[] calls = new int[2];
        new TaskRunner(() -> calls[0]++).run();
        new WorkerRunnable(() -> calls[1]++).run();
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
    }

    @Test
    public void forwardingCancelFutureCancels() {
        ForwardingCancelFuture future = new ForwardingCancelFuture(new FutureHelper());
        assertTrue(future.cancel(true));
        assertTrue(future.isCancelled());
    }

    @Test
    public void emptyResultConverterGivesACompletedNull() throws Exception {
        // The future is already complete, so get with a zero timeout returns null without waiting.
        assertNull(EmptyResultConverter.INSTANCE.convert(null).get(0, TimeUnit.SECONDS));
    }

    @Test(expected = ClassCastException.class)
    public void emptyResultConverterRejectsOtherInput() {
        // A String argument fails with ClassCastException.
        EmptyResultConverter.INSTANCE.convert("x");
    }

    @Test
    public void singletonsAndCookieFetchWithoutManager() {
        assertSame(InstanceHolder.getInstance(), InstanceHolder.getInstance());
        assertNotNull(ConstantsHolder.INSTANCE);
        assertNotNull(EmptySingleton.INSTANCE);
        // With a null argument, call returns an empty string instead of throwing.
        assertEquals("", new CookieFetchTask(null).call());
    }

    @Test
    public void keysetInfoComparesIdsNullSafely() {
        KeysetAnnotations annotations = new KeysetAnnotations();
        // Shows that ids are compared null-safely. Two null ids are equal, and null and 7 differ
        // in both directions. An empty list from emptyList equals one from Arrays.asList.
        KeysetInfo noId = new KeysetInfo(annotations, Collections.emptyList(), null, null);
        KeysetInfo seven = new KeysetInfo(annotations, Collections.emptyList(), 7, null);
        assertEquals(noId, new KeysetInfo(annotations, Collections.emptyList(), null, null));
        assertEquals(seven, new KeysetInfo(annotations, Arrays.asList(), 7, null));
        assertNotEquals(noId, seven);
        assertNotEquals(seven, noId);
        // These two objects are unequal but have the same hash code, which the equals and hashCode
        // contract allows.
        assertEquals(noId.hashCode(), seven.hashCode());
    }

    @Test
    public void connectionConfigBuilderBuildsWithItsSettings() {
        ConnectionListener listener = new ConnectionListener() {};
        // Only the listener and the read timeout are set, so connectTimeoutMs keeps its default of
        // 8000.
        HttpConnection connection = new ConnectionConfigBuilder().setListener(listener).setReadTimeoutMs(100).build();
        assertEquals(8000, connection.connectTimeoutMs);
        assertEquals(100, connection.readTimeoutMs);
        assertEquals(Collections.singletonList(listener), connection.listeners);
    }
}
