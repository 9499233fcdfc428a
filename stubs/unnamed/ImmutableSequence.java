// Stand-in for the media library's immutable list (over Guava's).
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ImmutableSequence {
    private final ImmutableList<Object> items;

    private ImmutableSequence(ImmutableList<Object> items) {
        this.items = items;
    }

    public static ImmutableSequence of(Object... items) {
        return new ImmutableSequence(ImmutableList.copyOf(items));
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
