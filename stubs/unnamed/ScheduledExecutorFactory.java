// Stand-in for the ad SDK's internal scheduled executor factory.
package unnamed;

public class ScheduledExecutorFactory {
    public static <T> T create(Object... args) { return null; }
}
