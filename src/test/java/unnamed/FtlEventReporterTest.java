/*
 * Checks that the reporter turns load failures and loads into action values, read back from the
 * sink's snapshot. It also checks that request info and log tags are passed into the shared
 * report.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.internal.client.zze;
import java.util.Map;
import org.junit.Test;

public class FtlEventReporterTest {
    private final EventReport report = new EventReport();
    /**
     * Runnable::run used as the executor runs submitted work on the calling thread, so the
     * snapshot is complete as soon as the reporter call returns.
     */
    private final SnapshotSource sink = new SnapshotSource(Runnable::run, null, values -> { }, null);
    private final FtlEventReporter reporter = new FtlEventReporter(report, sink);

    @Test
    public void failureSubmitsTheFtlAction() {
        reporter.onAdFailedToLoad(new zze(3, "d"));
        Map values = sink.snapshot();
        assertEquals("ftl", values.get("action"));
        // The error code 3 is stored as the string "3", and the description goes under ed.
        assertEquals("3", values.get("ftl"));
        assertEquals("d", values.get("ed"));
    }

    @Test
    public void loadSubmitsTheLoadedAction() {
        reporter.onAdLoaded();
        assertEquals("loaded", sink.snapshot().get("action"));
    }

    @Test
    public void requestInfoAndLogTagGoToTheReport() {
        RequestInfo info = new RequestInfo(null, "n", null, null, "ua");
        reporter.onRequestInfo(info);
        reporter.onLogEvent(new LogSink("t"));
        assertEquals(info, report.requestInfo);
        assertEquals("t", report.tag);
    }
}
