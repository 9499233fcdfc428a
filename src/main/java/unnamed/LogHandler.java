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
	public final void publish(LogRecord paramLogRecord) {
		NullChecks.checkParameter(paramLogRecord, "record");
		LogWriter localLogWriter = LogWriter.INSTANCE;
		String str1 = paramLogRecord.getLoggerName();
		NullChecks.checkValue(str1, "record.loggerName");
		int i = LogLevelMapper.map(paramLogRecord);
		String str2 = paramLogRecord.getMessage();
		NullChecks.checkValue(str2, "record.message");
		localLogWriter.write(str1, i, str2, paramLogRecord.getThrown());
	}
}
