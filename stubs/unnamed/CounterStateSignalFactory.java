// Stand-in for the ad SDK's internal counter state signal factory.
package unnamed;

public final class CounterStateSignalFactory implements Provider {
    public CounterStateSignalFactory(Object... args) {}
}
