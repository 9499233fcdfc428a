// Stand-in for the ad SDK's internal loaded JavaScript engine.
package unnamed;

public interface AdEngine {
}
