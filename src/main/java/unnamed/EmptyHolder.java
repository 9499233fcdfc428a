/*
 * Exposes one eagerly created, final shared instance of a class with no state.
 */
package unnamed;

public final class EmptyHolder implements EmptyMarkerTwo {
   public static final EmptyHolder INSTANCE = new EmptyHolder();
}
