// Stand-in for the ad SDK's internal timing listener factory.
package unnamed;

public final class TimingListenerFactory implements Provider {
    public TimingListenerFactory(Object... args) {}
}
