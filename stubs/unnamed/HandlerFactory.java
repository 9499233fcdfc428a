// Stand-in for the ad SDK's internal handler factory.
package unnamed;

public final class HandlerFactory implements Provider {
    public HandlerFactory(Object... args) {}
    public static <T> T create(Object... args) { return null; }
}
