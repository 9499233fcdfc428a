// Stand-in for the creation data handed to a renamed library initializer.
package unnamed;

public interface CreationData {
}
