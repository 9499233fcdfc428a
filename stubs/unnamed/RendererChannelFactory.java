// Stand-in for the ad SDK's internal renderer channel factory.
package unnamed;

public class RendererChannelFactory {
    public static <T> T create(Object... args) { return null; }
}
