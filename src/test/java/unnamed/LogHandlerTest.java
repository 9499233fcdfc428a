/*
 * Tests LogHandler, a java.util.logging handler that writes each record to Android's log with the
 * logger name as tag and the message as text. SEVERE maps to error, WARNING to warn, INFO to info
 * and FINE to debug. A null record, logger name or message makes publish throw
 * NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Log;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogHandlerTest {
    /**
     * Builds a record whose logger name becomes the Android log tag, then publishes it through the
     * shared handler.
     */
    private static void publish(Level level, String logger, String message) {
        LogRecord record = new LogRecord(level, message);
        record.setLoggerName(logger);
        LogHandler.INSTANCE.publish(record);
    }

    @Test
    public void recordsGoToAndroidLogAtTheMappedLevel() {
        publish(Level.SEVERE, "L", "s");
        publish(Level.WARNING, "L", "m");
        publish(Level.INFO, "L", "i");
        publish(Level.FINE, "L", "f");

        // All four records share tag "L", so they are read back in publish order.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("L");
        assertEquals(4, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals(Log.WARN, logs.get(1).type);
        assertEquals("m", logs.get(1).msg);
        assertEquals(Log.INFO, logs.get(2).type);
        assertEquals(Log.DEBUG, logs.get(3).type);
    }

    @Test
    public void recordWithoutLoggerNameOrMessageIsRejected() {
        assertThrows(NullPointerException.class, () -> publish(Level.INFO, null, "m"));
        assertThrows(NullPointerException.class, () -> publish(Level.INFO, "L", null));
        assertThrows(NullPointerException.class, () -> LogHandler.INSTANCE.publish(null));
    }
}
