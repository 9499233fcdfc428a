// Stand-in for the ad SDK's internal view factory.
package unnamed;

public final class ViewFactory implements Provider {
    public ViewFactory(Object... args) {}
}
