// Stand-in for the ad SDK's internal loader hook factory.
package unnamed;

public class LoaderHookFactory {
    public static <T> T create(Object... args) { return null; }
}
