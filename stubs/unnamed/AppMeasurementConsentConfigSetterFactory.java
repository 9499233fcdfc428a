// Stand-in for the ad SDK's internal app measurement consent config setter factory.
package unnamed;

public final class AppMeasurementConsentConfigSetterFactory implements Provider {
    public AppMeasurementConsentConfigSetterFactory(Object... args) {}
}
