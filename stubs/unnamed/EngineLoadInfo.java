// Stand-in for the ad SDK's internal engine load info.
package unnamed;

public interface EngineLoadInfo {
}
