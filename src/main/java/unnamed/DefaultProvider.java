/*
 * Stateless Provider implementation exposed as one shared instance.
 */
package unnamed;

public final class DefaultProvider implements Provider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}
