// Stand-in for the ad SDK's internal default value holder.
package unnamed;

public final class DefaultsHolder {
    public static final Object DEFAULT_VALUE = new Object();

    private DefaultsHolder() {
    }
}
