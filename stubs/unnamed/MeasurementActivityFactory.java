// Stand-in for the ad SDK's internal measurement activity factory.
package unnamed;

public final class MeasurementActivityFactory implements Provider {
    public MeasurementActivityFactory(Object... args) {}
}
