// Stand-in for the ad SDK's internal counter factory.
package unnamed;

public final class CounterFactory implements Provider {
    public CounterFactory(Object... args) {}
}
