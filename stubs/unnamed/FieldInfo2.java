// Stand-in for the protobuf-lite runtime's enum value verifier.
package unnamed;

public interface FieldInfo2 {
    boolean isValid(int value);
}
