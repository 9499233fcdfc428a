// Stand-in for the ad SDK's internal schedule options.
package unnamed;

public class ScheduleOptions {
}
