// Stand-in for the ad SDK's internal module binder.
package unnamed;

public class ModuleBinder {
    public static <T> T create(Object... args) { return null; }
}
