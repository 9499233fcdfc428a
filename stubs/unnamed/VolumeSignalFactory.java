// Stand-in for the ad SDK's internal volume signal factory.
package unnamed;

public final class VolumeSignalFactory implements Provider {
    public VolumeSignalFactory(Object... args) {}
}
