// Stand-in for the ad SDK's internal shared provider factory.
package unnamed;

public class SharedProviderFactory {
    public static <T> T create(Object... args) { return null; }
}
