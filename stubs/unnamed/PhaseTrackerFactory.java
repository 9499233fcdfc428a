// Stand-in for the ad SDK's internal phase tracker factory.
package unnamed;

public final class PhaseTrackerFactory implements Provider {
    public PhaseTrackerFactory(Object... args) {}
}
