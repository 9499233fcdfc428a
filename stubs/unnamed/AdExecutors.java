// Stand-in for the ad SDK's internal static executors.
package unnamed;

public class AdExecutors {
    public static TaskExecutor executor;
}
