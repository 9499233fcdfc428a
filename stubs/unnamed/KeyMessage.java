// Stand-in for the key-manager view of a protobuf-lite message.
package unnamed;

public interface KeyMessage extends MessageTemplate {
}
