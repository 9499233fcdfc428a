// Stand-in for the ad SDK's internal task handler.
package unnamed;

public class TaskHandler {
}
