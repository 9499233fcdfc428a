/*
 * Holds two integer view identifiers as compile-time constants.
 */
package unnamed;

public final class ViewResourceIds {
    public static final int firstViewId = 2131362271;
    public static final int secondViewId = 2131362426;
}
