// Stand-in for the ad SDK's internal task handle.
package unnamed;

public interface TaskHandle {
}
