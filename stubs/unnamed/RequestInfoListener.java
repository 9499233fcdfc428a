// Stand-in for the ad SDK's internal listener of request info and log events.
package unnamed;

public interface RequestInfoListener {
    void onRequestInfo(RequestInfo info);

    void onLogEvent(LogSink sink);
}
