// Stand-in for the protobuf-lite runtime's shared empty extension registry.
package unnamed;

public final class RegistryProvider {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    private RegistryProvider() {
    }

    public static ExtensionRegistry emptyRegistry() {
        return EMPTY;
    }
}
