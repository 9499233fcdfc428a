// Stand-in for the ad SDK's internal collector of a signal request's context and config; it is its own built data.
package unnamed;

import android.content.Context;

public class SignalDataCollector {
    public Context context;
    public SignalBuilder signalConfig;

    public void setContext(Context context) {
        this.context = context;
    }

    public void setSignalConfig(SignalBuilder signalConfig) {
        this.signalConfig = signalConfig;
    }

    public SignalDataCollector build() {
        return this;
    }
}
