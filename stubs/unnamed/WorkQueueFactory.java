// Stand-in for the ad SDK's internal work queue factory.
package unnamed;

public final class WorkQueueFactory implements Provider {
    public WorkQueueFactory(Object... args) {}
}
