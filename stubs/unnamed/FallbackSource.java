// Stand-in for the ad SDK's internal fallback value source.
package unnamed;

public interface FallbackSource {
    Object compute();
}
