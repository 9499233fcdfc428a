// Stand-in for the ad SDK's internal counter task factory.
package unnamed;

public class CounterTaskFactory {
    public static <T> T create(Object... args) { return null; }
}
