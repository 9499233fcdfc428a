// Stand-in for the libraries' internal map from java.util.logging levels to android.util.Log priorities.
package unnamed;

import android.util.Log;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogLevelMapper {
    private LogLevelMapper() {
    }

    public static int map(LogRecord record) {
        int level = record.getLevel().intValue();
        if (level >= Level.SEVERE.intValue()) {
            return Log.ERROR;
        }
        if (level >= Level.WARNING.intValue()) {
            return Log.WARN;
        }
        return level >= Level.INFO.intValue() ? Log.INFO : Log.DEBUG;
    }
}
