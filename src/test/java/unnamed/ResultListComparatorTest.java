/*
 * Checks that ResultListComparator orders two lists by their first elements alone.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ResultListComparatorTest {
    /** Orders by value. */
    private static ItemComparable item(int value) {
        return new ItemComparable() {
            @Override
            public int compareWith(ItemComparable other) {
                // Compares its value with the other item's hashCode, which item() sets to that
                // item's value.
                return Integer.compare(value, other.hashCode());
            }

            @Override
            public int hashCode() {
                return value;
            }
        };
    }

    @Test
    public void onlyTheFirstElementsCount() {
        List<ItemComparable> left = Arrays.asList(item(1), item(9));
        List<ItemComparable> right = Arrays.asList(item(2));
        // Left starts with 1 and right with 2, so left sorts first even though its 9 exceeds 2 and
        // it is longer.
        assertTrue(ResultListComparator.INSTANCE.compare(left, right) < 0);
        assertTrue(ResultListComparator.INSTANCE.compare(right, left) > 0);
    }
}
