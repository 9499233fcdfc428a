// Stand-in for the ad SDK's internal view pool factory.
package unnamed;

public final class ViewPoolFactory implements Provider {
    public ViewPoolFactory(Object... args) {}
}
