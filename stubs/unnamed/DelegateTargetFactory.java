// Stand-in for the ad SDK's internal delegate target factory.
package unnamed;

public final class DelegateTargetFactory implements Provider {
    public DelegateTargetFactory(Object... args) {}
}
