// Stand-in for the protobuf-lite runtime's repeated-field list.
package unnamed;

import java.util.List;

public interface ProtobufList extends List {
    boolean isModifiable();
}
