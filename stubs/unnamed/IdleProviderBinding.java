// Stand-in for the ad SDK's internal idle provider binding.
package unnamed;

public class IdleProviderBinding {
    public static <T> T instance(Object... args) { return null; }
}
