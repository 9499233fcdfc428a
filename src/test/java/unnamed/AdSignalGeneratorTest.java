/*
 * Tests when AdSignalGenerator falls back. The executor runs execute tasks inline and records
 * submit tasks, so a fallback shows up as a submitted ReturnFallback. With signals turned off, or
 * with the placeholder unit key, the fallback is submitted. With signals on and a real unit key,
 * nothing is submitted and the returned future finishes with null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.nonagon.signalgeneration.zzg;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class AdSignalGeneratorTest {
    private final FlagOverrides flags = new FlagOverrides();
    private final List<Callable> submitted = new ArrayList<>();
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * execute runs tasks on the calling thread. submit only records the task and returns a
     * SettableResult that is never completed.
     */
    private final Config executor = new Config() {
        @Override
        public void execute(Runnable task) {
            task.run();
        }

        @Override
        public PendingFuture submit(Callable task) {
            submitted.add(task);
            return new SettableResult();
        }
    };

    @After
    public void tearDown() {
        flags.restore();
        scheduler.shutdownNow();
    }

    /**
     * Only the ad unit key changes from test to test. The signal type, the scheduler and the
     * factory stay the same.
     */
    private AdSignalGenerator generator(String adUnitKey) {
        return new AdSignalGenerator(executor, scheduler, "banner", null, new AdRequestInfo(adUnitKey, new Object()),
                zzg::new);
    }

    @Test
    public void disabledSignalsOrThePlaceholderUnitSubmitTheFallback() {
        assertEquals(33, generator("unit").getSignalType());
        generator("unit").generateSignals();
        flags.set(ConfigKeys.SIGNALS_ENABLED, true);
        generator("adUnitId").generateSignals();
        // Flag off with "unit", then flag on with the placeholder "adUnitId": each of the two
        // cases submits the same fallback instance.
        assertEquals(2, submitted.size());
        assertSame(ReturnFallback.INSTANCE, submitted.get(0));
        assertSame(ReturnFallback.INSTANCE, submitted.get(1));
    }

    @Test
    public void enabledSignalsRunTheSessionAndFallBackOnItsFailure() throws Exception {
        flags.set(ConfigKeys.SIGNALS_ENABLED, true);
        PendingFuture result = generator("unit").generateSignals();
        assertTrue(submitted.isEmpty());
        // No fallback is submitted on this path. The future must still finish within five seconds,
        // with null.
        assertNull(result.get(5, TimeUnit.SECONDS));
    }
}
