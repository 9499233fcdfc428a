// Stand-in for the ad SDK's internal snapshot source: collects submitted values.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class BaseSnapshotSource {
    public final Executor executor;
    public final SignalBundle signals;
    public final SnapshotOptions options;
    public final Map values = new HashMap();

    public BaseSnapshotSource(Executor executor, SignalBundle signals, SnapshotOptions options) {
        this.executor = executor;
        this.signals = signals;
        this.options = options;
    }

    @SuppressWarnings("unchecked")
    public void submit(Map entries) {
        values.putAll(entries);
    }
}
