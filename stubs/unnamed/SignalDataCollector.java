// Stand-in for the ad SDK's internal signal data collector.
package unnamed;

public class SignalDataCollector {
    public android.content.Context context;
    public Object signalConfig;

    public void setContext(android.content.Context context) {
        this.context = context;
    }

    public void setSignalConfig(Object signalConfig) {
        this.signalConfig = signalConfig;
    }

    public SignalDataCollector build() {
        return this;
    }
}
