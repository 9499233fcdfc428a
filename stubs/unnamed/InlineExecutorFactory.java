// Stand-in for the ad SDK's internal inline executor factory.
package unnamed;

public class InlineExecutorFactory {
    public static <T> T create(Object... args) { return null; }
}
