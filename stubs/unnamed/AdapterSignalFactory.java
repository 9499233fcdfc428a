// Stand-in for the ad SDK's internal adapter signal factory.
package unnamed;

public final class AdapterSignalFactory implements Provider {
    public AdapterSignalFactory(Object... args) {}
}
