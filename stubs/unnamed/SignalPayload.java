// Stand-in for the ad SDK's internal signal payload.
package unnamed;

public final class SignalPayload {
    public final Config config;
    public final SignalBundle signals;

    public SignalPayload(Config config, SignalBundle signals) {
        this.config = config;
        this.signals = signals;
    }
}
