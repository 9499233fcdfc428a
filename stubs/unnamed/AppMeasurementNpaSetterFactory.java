// Stand-in for the ad SDK's internal app measurement npa setter factory.
package unnamed;

public final class AppMeasurementNpaSetterFactory implements Provider {
    public AppMeasurementNpaSetterFactory(Object... args) {}
}
