/*
 * Checks that the loaded callback records one load latency and then gives the engine, the info,
 * the latency list and the start time to the manager through a post to the main looper. The
 * manager copies its four arguments into loaded, which is read only after the looper has run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Robolectric: the result is posted to the main looper. */
@RunWith(RobolectricTestRunner.class)
public class EngineLoadedCallbackTest {
    @Test
    public void recordsTheLatencyAndPostsTheLoadedEngine() {
        Object[] loaded = new Object[4];
        EngineManager manager = new EngineManager() {
            @Override
            public JsEngine acquire(Object request) {
                return null;
            }

            @Override
            public void onEngineLoaded(AdEngine engine, EngineLoadInfo info, ArrayList latencies, long startTime) {
                loaded[0] = engine;
                loaded[1] = info;
                loaded[2] = latencies;
                loaded[3] = startTime;
            }
        };
        AdEngine engine = new AdEngine() {};
        EngineLoadInfo info = new EngineLoadInfo() {};
        ArrayList latencies = new ArrayList();
        // Starting the clock 50 ms in the past means the recorded latency must be at least 50,
        // however fast the machine is.
        long start = System.currentTimeMillis() - 50;
        new EngineLoadedCallback(new LoadState(manager, latencies, start, engine, info)).onLoaded();

        // The latency is checked before the looper runs, so onLoaded must record it right away,
        // not in the posted call.
        assertEquals(1, latencies.size());
        assertTrue((Long) latencies.get(0) >= 50);
        // Running the main looper delivers the posted call; without this step the array below
        // would still be empty.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertSame(engine, loaded[0]);
        assertSame(info, loaded[1]);
        assertSame(latencies, loaded[2]);
        // start is boxed to a Long so that it compares equal to the Long stored in the array.
        assertEquals(start, loaded[3]);
    }
}
