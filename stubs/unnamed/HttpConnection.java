// Stand-in for the media library's HTTP data source: holds the settings it is built with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HttpConnection {
    public final String userAgent;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final boolean followRedirects;
    public final HeaderMap headers;
    public final Object filter;
    public final boolean option;
    public final Object extra;
    public final List<ConnectionListener> listeners = new ArrayList<>();

    public HttpConnection(String userAgent, int connectTimeoutMs, int readTimeoutMs, boolean followRedirects,
            HeaderMap headers, Object filter, boolean option, Object extra) {
        this.userAgent = userAgent;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.followRedirects = followRedirects;
        this.headers = headers;
        this.filter = filter;
        this.option = option;
        this.extra = extra;
    }

    /**
     * Null or repeated listeners are stored here; the media library's data source rejects null and
     * skips duplicates.
     */
    public void addListener(ConnectionListener listener) {
        listeners.add(listener);
    }
}
