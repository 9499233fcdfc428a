/*
 * Mutable holder for a single Runnable, null until a caller assigns one.
 */
package unnamed;

public final class RunnableHolder {
    public Runnable runnable;
}
