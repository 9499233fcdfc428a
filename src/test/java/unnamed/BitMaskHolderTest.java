/*
 * Pins computeMask for three second-argument values: 5 gives 11, 29 gives 12, and 7 gives 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitMaskHolderTest {
    @Test
    public void computeMaskTakesTheBranchOfEachValue() {
        assertEquals(11, new BitMaskHolder(0, 5).computeMask());
        assertEquals(12, new BitMaskHolder(0, 29).computeMask());
        assertEquals(0, new BitMaskHolder(0, 7).computeMask());
        // The first argument is never read.
        assertEquals(new BitMaskHolder(1, 5).computeMask(), new BitMaskHolder(2, 5).computeMask());
    }
}
