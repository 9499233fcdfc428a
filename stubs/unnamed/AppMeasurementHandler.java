// Stand-in for the ad SDK's internal app measurement handler.
package unnamed;

public final class AppMeasurementHandler implements Provider {
    public AppMeasurementHandler(Object... args) {}
}
