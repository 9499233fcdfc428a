// Stand-in for the ad SDK's internal renderer handler.
package unnamed;

public class RendererHandler {
    public static <T> T create(Object... args) { return null; }
}
