// Stand-in for the ad SDK's internal layout holder factory.
package unnamed;

public class LayoutHolderFactory implements Provider {
    public LayoutHolderFactory(Object... args) {}
}
