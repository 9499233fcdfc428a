// Stand-in for the ad SDK's internal layout factory.
package unnamed;

public final class LayoutFactory implements Provider {
    public LayoutFactory(Object... args) {}
}
