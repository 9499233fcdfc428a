// Stand-in for the ad SDK's internal stage tracker factory.
package unnamed;

public final class StageTrackerFactory implements Provider {
    public StageTrackerFactory(Object... args) {}
}
