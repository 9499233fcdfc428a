/*
 * Tests that KeyedReporter looks up the Record stored for a key and posts its event codes to the
 * sink. Info posts the first code, warning the second and error the third. Debug posts nothing,
 * and a key with no entry posts nothing at any level.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class KeyedReporterTest {
    @Test
    public void postsTheStoredEventOfARegisteredKeyOnly() {
        List<Integer> posted = new ArrayList<>();
        AdSizeOptions sink = new AdSizeOptions() {
            @Override
            public void post(int eventCode) {
                posted.add(eventCode);
            }
        };
        // Only SIGNALS has a record, so HTTP is the unregistered key.
        Map<EventSink, Record> entries = new HashMap<>();
        entries.put(EventSink.SIGNALS, new Record(1001, 1002, 1003));
        KeyedReporter reporter = new KeyedReporter(sink, entries);

        reporter.reportInfo(EventSink.SIGNALS, "i");
        reporter.reportWarning(EventSink.SIGNALS, "w");
        reporter.reportError(EventSink.SIGNALS, "e", new RuntimeException());
        reporter.reportDebug(EventSink.SIGNALS, "d");
        reporter.reportInfo(EventSink.HTTP, "i");
        // A null throwable on an unregistered key is ignored without error.
        reporter.reportError(EventSink.HTTP, "e", null);

        assertEquals(List.of(1001, 1002, 1003), posted);
    }
}
