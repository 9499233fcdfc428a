/*
 * Registers its inherited values map with the store on construction and hands out copies of it
 * through snapshot.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

@Deprecated
public final class SnapshotSource extends BaseSnapshotSource {
    public final SnapshotStore store;

    public SnapshotSource(Executor executor, SignalBundle signals, SnapshotStore store, SnapshotOptions options) {
        super(executor, signals, options);
        this.store = store;
        store.register(this.values);
    }

    public final Map snapshot() {
        // A shallow copy: callers may change the returned map without touching values, but the
        // stored values themselves are shared.
        return new HashMap(this.values);
    }
}
