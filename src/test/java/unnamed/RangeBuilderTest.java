/*
 * Checks that RangeBuilder.build accepts equal bounds and throws IllegalArgumentException when the
 * minimum exceeds the maximum.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RangeBuilderTest {
    @Test
    public void buildsEqualBounds() {
        // Setting max before min still yields 5 and 5.
        IntRange range = new RangeBuilder(0).setMax(5).setMin(5).build();
        assertEquals(5, range.min);
        assertEquals(5, range.max);
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsMinAboveMax() {
        new RangeBuilder(0).setMin(6).setMax(5).build();
    }
}
