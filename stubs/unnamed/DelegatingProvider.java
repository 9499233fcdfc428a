// Stand-in for the ad SDK's internal delegating provider.
package unnamed;

public final class DelegatingProvider implements Provider {
    public DelegatingProvider(Object... args) {}
    public static <T> T setDelegate(Object... args) { return null; }
}
