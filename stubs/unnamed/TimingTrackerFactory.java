// Stand-in for the ad SDK's internal timing tracker factory.
package unnamed;

public class TimingTrackerFactory implements Provider {
    public TimingTrackerFactory(Object... args) {}
}
