// Stand-in for the ad SDK's internal background executor factory.
package unnamed;

public class BackgroundExecutorFactory {
    public static <T> T create(Object... args) { return null; }
}
