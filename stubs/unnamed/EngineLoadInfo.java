// Stand-in for the ad SDK's internal JavaScript engine load details.
package unnamed;

public interface EngineLoadInfo {
}
