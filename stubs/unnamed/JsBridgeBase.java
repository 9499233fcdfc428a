// Stand-in for the ad SDK's internal JS bridge: calls a page function with a JSON argument.
package unnamed;

import org.json.JSONObject;

public interface JsBridgeBase {
    void callFunction(String name, JSONObject argument);

    default void dispatch(String name, JSONObject argument) {
        callFunction(name, argument);
    }
}
