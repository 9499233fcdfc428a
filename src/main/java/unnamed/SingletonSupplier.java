/*
 * Exposes a single shared TagProvider instance through a static final field.
 */
package unnamed;

public final class SingletonSupplier implements TagProvider {
    
    public static final SingletonSupplier INSTANCE = new SingletonSupplier();
}
