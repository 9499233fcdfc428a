// Stand-in for the ad SDK's internal executor signal factory.
package unnamed;

public final class ExecutorSignalFactory implements Provider {
    public ExecutorSignalFactory(Object... args) {}
}
