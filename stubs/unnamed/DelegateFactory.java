// Stand-in for the ad SDK's internal delegate factory.
package unnamed;

public final class DelegateFactory implements Provider {
    public DelegateFactory(Object... args) {}
    public static <T> T setDelegate(Object... args) { return null; }
}
