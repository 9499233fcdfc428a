// Stand-in for the ad SDK's internal telemetry payload.
package unnamed;

public class TelemetryPayload extends StringParcel {
    public TelemetryPayload(String value) {
        super(value);
    }
}
