// Stand-in for the ad SDK's internal request summary.
package unnamed;

public class RequestSummary {
}
