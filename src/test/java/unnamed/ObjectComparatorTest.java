/*
 * Checks that ObjectComparator.INSTANCE reports any two Integers as equal and throws
 * ClassCastException for a non-Integer argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ObjectComparatorTest {
    @Test
    public void integersAreAllEqual() {
        assertEquals(0, ObjectComparator.INSTANCE.compare(1, 7));
    }

    @Test(expected = ClassCastException.class)
    public void otherValuesAreRejected() {
        ObjectComparator.INSTANCE.compare("1", 7);
    }
}
