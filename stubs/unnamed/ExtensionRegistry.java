// Stand-in for the protobuf-lite runtime's extension registry.
package unnamed;

public class ExtensionRegistry {
}
