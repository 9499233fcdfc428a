// Stand-in for the message-lite interface of the protobuf-lite runtime.
package unnamed;

public interface MessageTemplate {
}
