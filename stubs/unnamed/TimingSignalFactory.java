// Stand-in for the ad SDK's internal timing signal factory.
package unnamed;

public final class TimingSignalFactory implements Provider {
    public TimingSignalFactory(Object... args) {}
}
