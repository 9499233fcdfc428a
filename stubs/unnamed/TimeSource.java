// Stand-in for the ad SDK's internal time source.
package unnamed;

public interface TimeSource {
}
