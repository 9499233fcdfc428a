// Stand-in for the ad SDK's internal listener of logged and completed ad requests.
package unnamed;

public interface EventListener3 {
    void onLog(LogSink log);

    void onRequest(AdConfig config);
}
