// Stand-in for the ad SDK's internal render options.
package unnamed;

public class RenderOptions {
    public static <T> T create(Object... args) { return null; }
}
