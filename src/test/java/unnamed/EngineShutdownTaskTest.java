package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EngineShutdownTaskTest {
    @Test
    public void destroysTheEngineOnce() {
        int[] destroyed = new int[1];
        new EngineShutdownTask(new JsEngine(() -> destroyed[0]++)).execute();
        assertEquals(1, destroyed[0]);
    }
}
