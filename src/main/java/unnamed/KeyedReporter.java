package unnamed;

import java.util.Map;

/**
 * Forwards the event registered for a key to the sink, for the reports that
 * have one; keys without a registered entry are ignored.
 */
public final class KeyedReporter implements Reporter {
    /**
     * Values must be Record instances; a key mapped to null or to another type throws when
     * reported.
     */
    public final Map entries;
    public final AdSizeOptions sink;

    public KeyedReporter(AdSizeOptions sink, Map entries) {
        this.entries = entries;
        this.sink = sink;
    }

    @Override
    public final void reportInfo(EventSink eventSink, String message) {
        if (entries.containsKey(eventSink)) {
            // The message is dropped; each report for a key posts the same stored event.
            sink.post(((Record) entries.get(eventSink)).infoEvent);
        }
    }

    @Override
    public final void reportWarning(EventSink eventSink, String message) {
        if (entries.containsKey(eventSink)) {
            sink.post(((Record) entries.get(eventSink)).warningEvent);
        }
    }

    @Override
    public final void reportDebug(EventSink eventSink, String message) {
        // debug reports are not forwarded
    }

    @Override
    public final void reportError(EventSink eventSink, String message, Throwable error) {
        if (this.entries.containsKey(eventSink)) {
            sink.post(((Record) this.entries.get(eventSink)).errorEvent);
        }
    }
}
