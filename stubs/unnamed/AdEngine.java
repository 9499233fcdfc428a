// Stand-in for the ad SDK's internal JavaScript engine.
package unnamed;

public interface AdEngine {
}
