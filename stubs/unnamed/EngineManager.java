// Stand-in for the ad SDK's internal JavaScript engine manager.
package unnamed;

public interface EngineManager {
    JsEngine acquire(Object options);

    void onEngineLoaded(AdEngine engine, EngineLoadInfo info, java.util.ArrayList latencies, long startTime);
}
