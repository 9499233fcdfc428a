// Stand-in for the ad SDK's internal plain event set factory.
package unnamed;

public final class PlainEventSetFactory implements Provider {
    public PlainEventSetFactory(Object... args) {}
    public static <T> T create(Object... args) { return null; }
}
