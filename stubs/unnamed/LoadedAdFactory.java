// Stand-in for the ad SDK's internal loaded ad factory.
package unnamed;

public class LoadedAdFactory {
    public static <T> T create(Object... args) { return null; }
}
