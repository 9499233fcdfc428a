// Stand-in for the ad SDK's internal listening executor.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

@SuppressWarnings("rawtypes")
public interface Config extends Executor {
    PendingFuture submit(Callable task);
}
