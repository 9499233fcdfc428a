// Stand-in for the ad SDK's internal shared background executor.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs every task on one shared cached pool of daemon threads. submit wraps Guava's future in a
 * SettableResult, and the other public fields all alias the same executor.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Defaults {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(
            new ThreadFactoryBuilder().setDaemon(true).setNameFormat("ads-background-%d").build());

    public static final ListenableExecutor backgroundExecutor = new ListenableExecutor() {
        @Override
        public void execute(Runnable task) {
            POOL.execute(task);
        }

        @Override
        public PendingFuture submit(Callable task) {
            SettableResult result = new SettableResult();
            result.setFuture(Futures.submit(task, POOL));
            return result;
        }
    };
    public static final Config config = backgroundExecutor;
    public static final Config DEFAULT_CONFIG = backgroundExecutor;
    public static final Config INSTANCE = backgroundExecutor;
    public static final Executor executor = backgroundExecutor;

    private Defaults() {
    }
}
