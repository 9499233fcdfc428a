// Stand-in for the protobuf-lite runtime's repeated int field list.
package unnamed;

public interface ProtoList extends ProtobufList {
}
