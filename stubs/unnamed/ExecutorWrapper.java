// Stand-in for the ad SDK's internal scheduled executor with its clock.
package unnamed;

public class ExecutorWrapper {
    public final java.util.concurrent.ScheduledExecutorService executor;
    public final Clock2 clock;

    public ExecutorWrapper(java.util.concurrent.ScheduledExecutorService executor, Clock2 clock) {
        this.executor = executor;
        this.clock = clock;
    }
}
