/*
 * Exposes one shared instance of this member-free ql6 implementation as INSTANCE.
 */
package unnamed;

public final class SingletonProvider implements ql6 {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
}
