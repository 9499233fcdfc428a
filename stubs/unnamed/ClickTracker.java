// Stand-in for the ad SDK's internal click tracker.
package unnamed;

public final class ClickTracker {
    public final Object target;
    public final Clock clock;

    public ClickTracker(Object target, Clock clock) {
        this.target = target;
        this.clock = clock;
    }
}
