// Stand-in for the ad SDK's internal renderer signal factory.
package unnamed;

public class RendererSignalFactory {
    public static <T> T create(Object... args) { return null; }
}
