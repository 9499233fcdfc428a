// Stand-in for the ad SDK's internal timing factory.
package unnamed;

public final class TimingFactory implements Provider {
    public TimingFactory(Object... args) {}
}
