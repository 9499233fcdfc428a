/*
 * Tests when InterstitialAdLoader reports a load and how it refuses one. The executor only
 * collects tasks in posted, and runPosted runs them later, so each test can check the loader
 * before and after its posted work. The listener writes what it receives into heard. The tests
 * cover three cases: a null ad unit is refused and its error reaches the listener only through the
 * executor; a second load is refused silently while pending is set; and a started load that fails
 * clears pending and reports through zzn.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdLoaderTest {
    /**
     * Tasks the loader gives its executor; they stay here until runPosted runs them.
     */
    private final List<Runnable> posted = new ArrayList<>();
    /**
     * What the listener got, in order: the zza value of each error, "failed" for each zzn call,
     * and "loaded" from the load callback.
     */
    private final List<Object> heard = new ArrayList<>();

    private InterstitialAdLoader loader() {
        // SdkCore answering with a null event log and fresh settings and builder objects; with
        // these the load in aFailedLoadFreesTheLoaderAndIsReported ends in zzn.
        SdkCore core = new SdkCore() {
            @Override
            public EventLog eventLog() {
                return null;
            }

            @Override
            public AdSettings settings() {
                return new AdSettings();
            }

            @Override
            public InterstitialComponentBuilder newInterstitialBuilder() {
                return new InterstitialComponentBuilder();
            }
        };
        InterstitialListener listener = new InterstitialListener() {
            @Override
            public void onError(zze error) {
                heard.add(error.zza);
            }

            @Override
            public void zzn() {
                heard.add("failed");
            }
        };
        // posted::add is the executor, so nothing the loader posts runs until runPosted is called.
        return new InterstitialAdLoader(RuntimeEnvironment.getApplication(), posted::add, core, listener, null,
                new RequestBuilder());
    }

    private boolean load(InterstitialAdLoader loader, String adUnitId) {
        return loader.loadAd(new zzl(), adUnitId, new InterstitialLoadParams(new zzq()), () -> heard.add("loaded"));
    }

    /**
     * Every task runPosted ran, in order, so a test can check which task ran last.
     */
    private final List<Runnable> ran = new ArrayList<>();

    private void runPosted() {
        // Loops until posted is empty rather than over a snapshot, so tasks posted by a running
        // task also run here.
        while (!posted.isEmpty()) {
            Runnable task = posted.remove(0);
            ran.add(task);
            task.run();
        }
    }

    @Test
    public void aNullAdUnitIsReportedAsError6OnTheExecutor() {
        InterstitialAdLoader loader = loader();
        // The refusal is returned at once, but nothing is heard until the posted work runs.
        assertFalse(load(loader, null));
        assertTrue(heard.isEmpty());
        runPosted();
        // The 6 is the zza value of the error given to onError.
        assertEquals(List.of(6), heard);
        assertNull(loader.pending);
    }

    @Test
    public void aSecondLoadWhileOneIsPendingIsRefused() {
        InterstitialAdLoader loader = loader();
        SettableResult inFlight = new SettableResult();
        // Setting pending directly marks a load as in flight without starting one.
        loader.pending = inFlight;
        assertTrue(loader.isLoading());
        assertFalse(load(loader, "unit"));
        runPosted();
        // A refused second load reports nothing and leaves the in-flight result in place.
        assertTrue(heard.isEmpty());
        assertEquals(inFlight, loader.pending);
    }

    @Test
    public void aFailedLoadFreesTheLoaderAndIsReported() {
        InterstitialAdLoader loader = loader();
        assertTrue(load(loader, "unit"));
        // The ad unit id is on the request builder before any posted task has run.
        assertEquals("unit", loader.requestBuilder.adUnitId);
        runPosted();
        assertEquals(List.of("failed"), heard);
        // Once the last posted task, a LoaderRunnable, has run, the loader is free again.
        assertTrue(ran.get(ran.size() - 1) instanceof LoaderRunnable);
        assertNull(loader.pending);
        assertFalse(loader.isLoading());
    }
}
