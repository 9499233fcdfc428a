// Stand-in for the ad SDK's internal gad factory.
package unnamed;

public final class GadFactory implements Provider {
    public GadFactory(Object... args) {}
}
