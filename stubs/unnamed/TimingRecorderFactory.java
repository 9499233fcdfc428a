// Stand-in for the ad SDK's internal timing recorder factory.
package unnamed;

public class TimingRecorderFactory implements Provider {
    public TimingRecorderFactory(Object... args) {}
}
