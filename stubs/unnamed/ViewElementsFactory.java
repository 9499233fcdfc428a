// Stand-in for the ad SDK's internal view elements factory.
package unnamed;

public final class ViewElementsFactory implements Provider {
    public ViewElementsFactory(Object... args) {}
}
