// Stand-in for the ad SDK's internal app-event callback; implementers override one spelling, the others reach it.
package unnamed;

import java.util.Map;

public interface AppEventCallback extends x22 {
    default void handle(Object source, Map params) {
        handleMessage(source, params);
    }

    default void handleMessage(Object source, Map params) {
        onEvent(source, params);
    }

    default void onEvent(Object source, Map params) {
    }
}
