// Stand-in for the media library's HTTP data source: holds the settings it is built with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HttpConnection {
    public final String userAgent;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final boolean allowCrossProtocolRedirects;
    public final HeaderMap defaultRequestProperties;
    public final Object contentTypePredicate;
    public final boolean keepPostFor302Redirects;
    public final Object requestProperties;
    public final List<ConnectionListener> listeners = new ArrayList<>();

    public HttpConnection(String userAgent, int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects,
            HeaderMap defaultRequestProperties, Object contentTypePredicate, boolean keepPostFor302Redirects,
            Object requestProperties) {
        this.userAgent = userAgent;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.defaultRequestProperties = defaultRequestProperties;
        this.contentTypePredicate = contentTypePredicate;
        this.keepPostFor302Redirects = keepPostFor302Redirects;
        this.requestProperties = requestProperties;
    }

    public void addListener(ConnectionListener listener) {
        listeners.add(listener);
    }
}
