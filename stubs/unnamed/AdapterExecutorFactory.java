// Stand-in for the ad SDK's internal adapter executor factory.
package unnamed;

public class AdapterExecutorFactory {
    public static <T> T create(Object... args) { return null; }
}
