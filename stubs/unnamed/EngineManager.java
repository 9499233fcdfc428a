// Stand-in for the ad SDK's internal JavaScript engine manager.
package unnamed;

import java.util.ArrayList;

public interface EngineManager {
    JsEngine acquire(Object request);

    void onEngineLoaded(AdEngine engine, EngineLoadInfo info, ArrayList latencies, long startTime);
}
