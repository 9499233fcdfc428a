// Stand-in for the ad SDK's internal renderer handler 2.
package unnamed;

public class RendererHandler2 {
    public static <T> T create(Object... args) { return null; }
}
