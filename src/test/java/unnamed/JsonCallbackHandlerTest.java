package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

public class JsonCallbackHandlerTest {
    private final List<JSONObject> dispatched = new ArrayList<>();
    private final CallbackDelegate sink = new CallbackDelegate() {
        @Override
        public void dispatch(JSONObject object) {
            dispatched.add(object);
        }

        @Override
        public JSONObject getInspectorInfo() {
            return null;
        }
    };

    @Test(timeout = 10000)
    public void nothingIsDispatchedWhileTestModeIsOff() {
        // ConfigKeys.TEST_MODE reads as its default, false, so the dispatch branch is not taken.
        new JsonCallbackHandler(sink).handleJson(new JSONObject());
        // A null object returns before the flag is read.
        new JsonCallbackHandler(sink).handleJson(null);
        assertEquals(0, dispatched.size());
    }
}
