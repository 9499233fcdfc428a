// Stand-in for the ad SDK's internal worker result.
package unnamed;

public class WorkerResult {
}
