// Stand-in for the ad SDK's internal clock factory.
package unnamed;

public final class ClockFactory implements Provider {
    public ClockFactory(Object... args) {}
    public static <T> T create(Object... args) { return null; }
}
