// Stand-in for the ad SDK's internal phase listener factory.
package unnamed;

public final class PhaseListenerFactory implements Provider {
    public PhaseListenerFactory(Object... args) {}
}
