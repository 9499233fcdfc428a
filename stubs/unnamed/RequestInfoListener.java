// Stand-in for the ad SDK's internal request info listener.
package unnamed;

public interface RequestInfoListener {
    void onRequestInfo(RequestInfo info);

    void onLogEvent(LogSink sink);
}
