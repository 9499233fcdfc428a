// Stand-in for the protobuf-lite runtime's extension registry, under another name.
package unnamed;

public final class Extensions extends ExtensionRegistry {
}
