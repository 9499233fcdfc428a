// Stand-in for the ad SDK's internal measurement factory.
package unnamed;

public final class MeasurementFactory implements Provider {
    public MeasurementFactory(Object... args) {}
}
