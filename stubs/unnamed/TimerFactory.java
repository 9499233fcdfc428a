// Stand-in for the ad SDK's internal timer factory.
package unnamed;

public final class TimerFactory implements Provider {
    public TimerFactory(Object... args) {}
    public static <T> T create(Object... args) { return null; }
}
