// Stand-in for the ad SDK's internal event executor.
package unnamed;

public class EventExecutor {
}
