/*
 * Runs a shutdown task on an engine whose handler counts its calls, and expects exactly one call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EngineShutdownTaskTest {
    @Test
    public void destroysTheEngineOnce() {
        int[] destroyed = new int[1];
        JsEngine engine = new JsEngine();
        engine.handler = () -> destroyed[0]++;
        new EngineShutdownTask(engine).execute();
        assertEquals(1, destroyed[0]);
    }
}
