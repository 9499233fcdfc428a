// Stand-in for the protobuf-lite runtime's message-or-builder marker, under another name.
package unnamed;

public interface a86 extends MessageMarker {
}
