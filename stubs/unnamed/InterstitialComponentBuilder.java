// Stand-in for the ad SDK's internal builder of an interstitial component.
package unnamed;

import java.util.List;
import java.util.Map;

public class InterstitialComponentBuilder {
    private ContextHolder contextConfig;
    private Map<String, List<ListenerBinding>> listeners;
    private CallbackHolder callbackHolder;

    public void setContextConfig(ContextHolder contextConfig) {
        this.contextConfig = contextConfig;
    }

    public void setListeners(Map<String, List<ListenerBinding>> listeners) {
        this.listeners = listeners;
    }

    public void setCallbackHolder(CallbackHolder callbackHolder) {
        this.callbackHolder = callbackHolder;
    }

    public InterstitialComponent build() {
        return new InterstitialComponent(contextConfig, listeners, callbackHolder);
    }
}
