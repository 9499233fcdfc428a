// Stand-in for the media library's comparator helpers (over Guava's Ordering).
package unnamed;

import com.google.common.collect.Ordering;

public final class OrderingRule {
    private OrderingRule() {}

    public static Ordering natural() {
        return Ordering.natural();
    }
}
