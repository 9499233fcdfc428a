/*
 * Checks that isSimple is true for kinds 0 and 1 and false for kind 2. The other arguments stay
 * the same, 5 and null, across the three cases.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TypedTimestampTest {
    @Test
    public void onlyKindsZeroAndOneAreSimple() {
        assertTrue(new TypedTimestamp(0, 5L, null).isSimple());
        assertTrue(new TypedTimestamp(1, 5L, null).isSimple());
        assertFalse(new TypedTimestamp(2, 5L, null).isSimple());
    }
}
