// Stand-in for the ad SDK's internal url factory.
package unnamed;

public final class UrlFactory implements Provider {
    public UrlFactory(Object... args) {}
    public static <T> T create(Object... args) { return null; }
}
