// Stand-in for the ad SDK's internal device signal factory.
package unnamed;

public final class DeviceSignalFactory implements Provider {
    public DeviceSignalFactory(Object... args) {}
}
