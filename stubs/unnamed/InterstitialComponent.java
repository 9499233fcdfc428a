// Stand-in for the ad SDK's internal interstitial component: its request, listeners and load pipeline.
package unnamed;

import java.util.List;
import java.util.Map;

public class InterstitialComponent {
    public final ContextHolder contextConfig;
    public final Map<String, List<ListenerBinding>> listeners;
    public final CallbackHolder callbackHolder;
    private final AdResponseInfo responseInfo = new AdResponseInfo();

    public InterstitialComponent(ContextHolder contextConfig, Map<String, List<ListenerBinding>> listeners,
            CallbackHolder callbackHolder) {
        this.contextConfig = contextConfig;
        this.listeners = listeners;
        this.callbackHolder = callbackHolder;
    }

    public AdResponseInfo responseInfo() {
        return responseInfo;
    }

    public AdLoadPipeline loadPipeline() {
        return new AdLoadPipeline(contextConfig.value);
    }
}
