// Stand-in for the ad SDK's internal ad reporter.
package unnamed;

public class AdReporter {
}
