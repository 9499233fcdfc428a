/*
 * Checks that the shared factory returns a one-element extractor array with flags 0. Two calls
 * return different extractor objects, so callers do not share one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class SingleContainerExtractorFactoryTest {
    @Test
    public void eachCallGivesANewSingleExtractor() {
        ContainerExtractor[] first = SingleContainerExtractorFactory.INSTANCE.createExtractors(null, null);
        ContainerExtractor[] second = SingleContainerExtractorFactory.INSTANCE.createExtractors(null, null);
        assertEquals(1, first.length);
        assertEquals(0, ((DefaultContainerExtractor) first[0]).flags);
        assertNotSame(first[0], second[0]);
    }
}
