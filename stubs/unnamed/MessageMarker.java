// Stand-in for the protobuf-lite runtime's message-or-builder marker.
package unnamed;

public interface MessageMarker {
}
