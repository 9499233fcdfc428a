// Stand-in for the ad SDK's internal event report: the values to submit, with the request info and log tag.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EventReport {
    private final Map<String, Object> values = new HashMap<>();
    public RequestInfo requestInfo;
    public String tag;

    public void applyRequestInfo(RequestInfo info) {
        this.requestInfo = info;
    }

    public Map values() {
        return values;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
