// Stand-in for the ad SDK's internal metric settings.
package unnamed;

public class MetricSettings {
}
