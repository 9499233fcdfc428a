// Stand-in for the ad SDK's internal inspector content source and JSON sink.
package unnamed;

import org.json.JSONObject;

public interface CallbackDelegate {
    JSONObject getInspectorInfo();

    void dispatch(JSONObject json);
}
