// Stand-in for the ad SDK's internal state of one JavaScript engine load.
package unnamed;

import java.util.ArrayList;

public final class LoadState {
    public final EngineManager manager;
    public final ArrayList latencies;
    public final long startTime;
    public final AdEngine engine;
    public final EngineLoadInfo info;

    public LoadState(EngineManager manager, ArrayList latencies, long startTime, AdEngine engine, EngineLoadInfo info) {
        this.manager = manager;
        this.latencies = latencies;
        this.startTime = startTime;
        this.engine = engine;
        this.info = info;
    }
}
