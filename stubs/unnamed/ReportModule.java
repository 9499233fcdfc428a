// Stand-in for the ad SDK's internal report module.
package unnamed;

public class ReportModule {
}
