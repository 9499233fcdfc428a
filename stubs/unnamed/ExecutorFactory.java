// Stand-in for the ad SDK's internal executor factory.
package unnamed;

public class ExecutorFactory {
    public static <T> T create(Object... args) { return null; }
}
