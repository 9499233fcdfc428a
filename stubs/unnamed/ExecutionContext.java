// Stand-in for the ad SDK's internal execution context.
package unnamed;

public class ExecutionContext {
    public final Service service;
    public final Config config;
    public final Runnable runnable;
    public final java.util.concurrent.Executor executor;

    public ExecutionContext(Service service, Config config, Runnable runnable, java.util.concurrent.Executor executor) {
        this.service = service;
        this.config = config;
        this.runnable = runnable;
        this.executor = executor;
    }
}
