// Stand-in for the ad SDK's internal renderer stage factory.
package unnamed;

public class RendererStageFactory {
    public static <T> T create(Object... args) { return null; }
}
