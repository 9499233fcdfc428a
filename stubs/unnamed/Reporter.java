// Stand-in for the ad SDK's internal per-stage event reporter.
package unnamed;

public interface Reporter {
    void reportInfo(EventSink eventSink, String message);

    void reportWarning(EventSink eventSink, String message);

    void reportDebug(EventSink eventSink, String message);

    void reportError(EventSink eventSink, String message, Throwable error);
}
