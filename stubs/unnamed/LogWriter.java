// Stand-in for the libraries' internal log writer, over android.util.Log.
package unnamed;

import android.util.Log;

public enum LogWriter {
    INSTANCE;

    public void write(String tag, int priority, String message, Throwable failure) {
        String text = failure == null ? message : message + "\n" + Log.getStackTraceString(failure);
        Log.println(priority, tag, text);
    }
}
