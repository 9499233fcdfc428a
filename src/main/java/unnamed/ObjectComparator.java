/*
 * Provides a shared Comparator that casts both arguments to Integer before returning zero.
 */
package unnamed;

import java.util.Comparator;

public final class ObjectComparator implements Comparator {
    
    public static final ObjectComparator INSTANCE = new ObjectComparator();
    
    // Treats all values as equal
    @Override
    public final int compare(Object value, Object cache) {
        // A non-Integer argument throws ClassCastException here, while null passes the cast.
        Integer min = (Integer) value;
        Integer max = (Integer) cache;
        DataKey key = ConstantHolder.KEY;
        return 0;
    }
}
