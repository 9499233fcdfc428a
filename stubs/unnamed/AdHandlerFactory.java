// Stand-in for the ad SDK's internal ad handler factory.
package unnamed;

public final class AdHandlerFactory implements Provider {
    public AdHandlerFactory(Object... args) {}
    public static <T> T create(Object... args) { return null; }
}
