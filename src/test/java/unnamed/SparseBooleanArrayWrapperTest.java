/*
 * Tests that SparseBooleanArrayWrapper.keyAt returns the wrapped array's keys by index and throws
 * IndexOutOfBoundsException outside 0 to size minus 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.SparseBooleanArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SparseBooleanArrayWrapperTest {
    @Test
    public void keyAtChecksTheIndexAgainstTheSize() {
        SparseBooleanArray values = new SparseBooleanArray();
        // Keys go in as 7 then 3. SparseBooleanArray keeps keys sorted, so index 0 holds 3 and
        // index 1 holds 7.
        values.put(7, true);
        values.put(3, false);
        SparseBooleanArrayWrapper wrapper = new SparseBooleanArrayWrapper(values, null);
        assertEquals(3, wrapper.keyAt(0));
        assertEquals(7, wrapper.keyAt(1));
        // Index 2 equals the size and -1 is negative, so both fall outside the range.
        assertThrows(IndexOutOfBoundsException.class, () -> wrapper.keyAt(2));
        assertThrows(IndexOutOfBoundsException.class, () -> wrapper.keyAt(-1));
    }
}
