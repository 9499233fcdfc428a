// Stand-in for the ad SDK's internal measurement npa setter factory.
package unnamed;

public final class MeasurementNpaSetterFactory implements Provider {
    public MeasurementNpaSetterFactory(Object... args) {}
}
