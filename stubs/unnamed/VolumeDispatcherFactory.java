// Stand-in for the ad SDK's internal volume dispatcher factory.
package unnamed;

public final class VolumeDispatcherFactory implements Provider {
    public VolumeDispatcherFactory(Object... args) {}
}
