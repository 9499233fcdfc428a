// Stand-in for the ad SDK's internal executor that also runs suppliers of futures.
package unnamed;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    private final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }

    /** Runs the supplier on the executor; the result follows the future it supplies. */
    public ResultFuture submit(FutureSupplier supplier) {
        SettableResult result = new SettableResult();
        executor.execute(() -> {
            try {
                result.setFuture(supplier.supply());
            } catch (RuntimeException e) {
                result.setException(e);
            }
        });
        return result;
    }
}
