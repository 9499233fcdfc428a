// Stand-in for the ad SDK's internal reader of a native ad's options and extras; their JSON layout is not known here, so nothing is read.
package unnamed;

import org.json.JSONObject;

public final class AdJsonReader {
    public static Object readOptions(JSONObject adJson) {
        return null;
    }

    public static Object readExtras(JSONObject adJson) {
        return null;
    }
}
