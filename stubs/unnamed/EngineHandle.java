// Stand-in for the ad SDK's internal handle on a JavaScript engine's resources.
package unnamed;

public interface EngineHandle {
    void destroy();
}
