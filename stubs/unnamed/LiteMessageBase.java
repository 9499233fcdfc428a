// Stand-in for the protobuf-lite runtime's generated message base, under another name.
package unnamed;

public abstract class LiteMessageBase extends GeneratedMessage {
}
