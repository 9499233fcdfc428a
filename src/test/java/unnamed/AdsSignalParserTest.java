/*
 * Feeds byte streams, or null, to the shared parser and reads back the JSON object from the future
 * it returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsSignalParserTest {
    /**
     * The future must already be done before get is called, so parsing has to finish inside
     * parseSignals and get cannot block the test.
     */
    private static JSONObject parse(Object input) throws Exception {
        FutureResult future = AdsSignalParser.INSTANCE.parseSignals(input);
        assertTrue(future.isDone());
        return (JSONObject) future.get();
    }

    private static ByteArrayInputStream stream(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void parsesTheStreamAsJson() throws Exception {
        assertEquals(1, parse(stream("{\"a\":1}")).getInt("a"));
    }

    @Test
    public void missingOrUnreadableInputGivesAnEmptyObject() throws Exception {
        assertEquals(0, parse(null).length());
        // "x" is not valid JSON, yet an empty object is expected instead of an exception, the same
        // as for null input.
        assertEquals(0, parse(stream("x")).length());
    }
}
