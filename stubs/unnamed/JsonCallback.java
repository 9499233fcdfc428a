// Stand-in for the ad SDK's internal receiver of a parsed JSON message.
package unnamed;

import org.json.JSONObject;

public interface JsonCallback {
    void handleJson(JSONObject object);
}
