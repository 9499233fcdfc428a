// Stand-in for the protobuf-lite runtime's converter from a stored int to an enum value.
package unnamed;

public interface MessageParser {
    Object convert(int value);
}
