// Stand-in for the ad SDK's internal delegate provider.
package unnamed;

public final class DelegateProvider implements Provider {
    public DelegateProvider(Object... args) {}
    public static <T> T setDelegate(Object... args) { return null; }
}
