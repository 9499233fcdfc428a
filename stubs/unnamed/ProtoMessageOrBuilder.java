// Stand-in for the protobuf-lite runtime's message-or-builder marker, under another name.
package unnamed;

public interface ProtoMessageOrBuilder extends MessageMarker {
}
