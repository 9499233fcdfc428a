/*
 * Checks which box the factory builds: moov gives a MoovBox, an empty type gives a SecondaryBox,
 * and mdat gives a GenericBox that keeps the type string even with moov as the third argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BoxParserFactoryTest {
    @Test
    public void createsTheBoxForTheType() {
        assertTrue(BoxParserFactory.INSTANCE.createBox("moov", null, null) instanceof MoovBox);
        assertTrue(BoxParserFactory.INSTANCE.createBox("", null, null) instanceof SecondaryBox);
        assertEquals("mdat", ((GenericBox) BoxParserFactory.INSTANCE.createBox("mdat", null, "moov")).type);
    }
}
