// Stand-in for the ad SDK's internal refreshable factory.
package unnamed;

public final class RefreshableFactory implements Provider {
    public RefreshableFactory(Object... args) {}
}
