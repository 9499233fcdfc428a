// Stand-in for the ad SDK's internal bridge that hands named events to the page.
package unnamed;

import java.util.Map;

public interface EventBridge {
    void setResult(String event, Map params);

    static void dispatchEvent(EventBridge bridge, String event, Map params) {
        bridge.setResult(event, params);
    }
}
