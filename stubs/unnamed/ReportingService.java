// Stand-in for the ad SDK's internal reporting service.
package unnamed;

public class ReportingService {
}
