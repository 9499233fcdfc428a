// Stand-in for the ad SDK's internal hardware signal factory.
package unnamed;

public final class HardwareSignalFactory implements Provider {
    public HardwareSignalFactory(Object... args) {}
}
