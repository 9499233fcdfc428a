// Stand-in for the protobuf-lite runtime's read-only view of a repeated enum field.
package unnamed;

import java.util.AbstractList;

public final class ProtoListView extends AbstractList {
    private final ProtoList values;
    private final MessageParser converter;

    public ProtoListView(ProtoList values, MessageParser converter) {
        this.values = values;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.convert((Integer) values.get(index));
    }

    @Override
    public int size() {
        return values.size();
    }
}
