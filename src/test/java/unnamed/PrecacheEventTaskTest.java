/*
 * Checks that PrecacheEventTask.run sends one "onPrecacheEvent" through the bridge with the
 * source, cached source and byte total as parameters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class PrecacheEventTaskTest {
    @Test
    public void sendsThePrecacheCompleteEvent() {
        Map<String, Object> sent = new HashMap<>();
        EventBridge bridge = (event, params) -> {
            sent.put("name", event);
            sent.putAll(params);
        };
        // The byte count 2048 is passed as a number and arrives in the parameters as the string
        // "2048".
        new PrecacheEventTask(bridge, "s", "c", 2048).run();
        assertEquals(Map.of("name", "onPrecacheEvent", "event", "precacheComplete", "src", "s",
                "cachedSrc", "c", "totalBytes", "2048"), sent);
    }
}
