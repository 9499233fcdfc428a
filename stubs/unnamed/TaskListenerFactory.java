// Stand-in for the ad SDK's internal task listener factory.
package unnamed;

public final class TaskListenerFactory implements Provider {
    public TaskListenerFactory(Object... args) {}
}
