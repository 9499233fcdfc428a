// Stand-in for the ad SDK's internal battery signal factory.
package unnamed;

public final class BatterySignalFactory implements Provider {
    public BatterySignalFactory(Object... args) {}
}
