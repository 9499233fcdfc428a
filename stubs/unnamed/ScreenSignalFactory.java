// Stand-in for the ad SDK's internal screen signal factory.
package unnamed;

public final class ScreenSignalFactory implements Provider {
    public ScreenSignalFactory(Object... args) {}
}
