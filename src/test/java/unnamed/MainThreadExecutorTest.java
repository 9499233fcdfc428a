/*
 * Tests MainThreadExecutor's two executors. The main executor posts tasks to the main Looper, so
 * they run only when that looper runs, and the same instance is returned on every call. The serial
 * executor passes one task at a time to the executor given to the constructor and passes on the
 * next only after the previous one has finished.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {
    @Test
    public void mainExecutorRunsOnTheMainLooperLater() {
        MainThreadExecutor provider = new MainThreadExecutor(Runnable::run);
        List<Looper> ranOn = new ArrayList<>();
        // Pausing the main looper keeps the posted task queued, which shows that execute posts
        // instead of running inline.
        shadowOf(Looper.getMainLooper()).pause();
        provider.getMainExecutor().execute(() -> ranOn.add(Looper.myLooper()));
        assertEquals(0, ranOn.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper()), ranOn);
        // getMainExecutor returns one cached instance.
        assertSame(provider.getMainExecutor(), provider.getMainExecutor());
    }

    @Test
    public void serialExecutorRunsOneTaskAtATimeInOrder() {
        List<Runnable> queued = new ArrayList<>();
        // An executor that only collects tasks, so the test decides when each task the serial
        // executor passed on runs.
        Executor deferred = queued::add;
        MainThreadExecutor provider = new MainThreadExecutor(deferred);
        List<Integer> order = new ArrayList<>();
        provider.executeSerially(() -> order.add(1));
        provider.executeSerially(() -> order.add(2));
        provider.getSerialExecutor().execute(() -> order.add(3));
        // Only the first task is handed on until it has finished.
        assertEquals(1, queued.size());
        // Running a task lets the serial executor pass on the next, which lands in queued, so this
        // loop drains all three in submission order.
        while (!queued.isEmpty()) {
            queued.remove(0).run();
        }
        assertEquals(List.of(1, 2, 3), order);
    }
}
