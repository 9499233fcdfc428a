// Stand-in for the ad SDK's internal counter task runner factory.
package unnamed;

public final class CounterTaskRunnerFactory implements Provider {
    public CounterTaskRunnerFactory(Object... args) {}
}
