/*
 * java.util.logging handler that passes each record's logger name, mapped level, message and any
 * thrown exception to the shared LogWriter; close and flush do nothing.
 */
package unnamed;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

public final class LogHandler
	extends Handler {
	public static final LogHandler INSTANCE = new LogHandler();

	@Override
	public final void close() {
	}

	@Override
	public final void flush() {
	}

	@Override
	public final void publish(LogRecord record) {
		NullChecks.checkParameter(record, "record");
		LogWriter writer = LogWriter.INSTANCE;
		String loggerName = record.getLoggerName();
		NullChecks.checkValue(loggerName, "record.loggerName");
		int level = LogLevelMapper.map(record);
		String message = record.getMessage();
		NullChecks.checkValue(message, "record.message");
		writer.write(loggerName, level, message, record.getThrown());
	}
}
