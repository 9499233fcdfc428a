// Stand-in for the protobuf-lite runtime's list behind repeated fields.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** The shared empty list is read-only; messages take a modifiable copy before their first add. */
public final class ProtoArrayList extends AbstractList implements ProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList(), false);

    private final List items;
    /**
     * Fixed when the list is built, so a list never turns read-only later, unlike the
     * protobuf-lite runtime's lists, whose makeImmutable can do that.
     */
    private final boolean modifiable;

    private ProtoArrayList(List items, boolean modifiable) {
        this.items = items;
        this.modifiable = modifiable;
    }

    public static ProtoArrayList copyOf(List list) {
        return new ProtoArrayList(new ArrayList(list), true);
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object value) {
        ensureModifiable();
        return items.set(index, value);
    }

    @Override
    public void add(int index, Object value) {
        ensureModifiable();
        items.add(index, value);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureModifiable();
        modCount++;
        return items.remove(index);
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
