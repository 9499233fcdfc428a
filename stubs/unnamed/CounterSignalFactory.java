// Stand-in for the ad SDK's internal counter signal factory.
package unnamed;

public final class CounterSignalFactory implements Provider {
    public CounterSignalFactory(Object... args) {}
}
