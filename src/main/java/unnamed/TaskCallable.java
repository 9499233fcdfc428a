/*
 * Wraps an ExecutableTask as a Callable. call runs the task, returns null, and lets any exception
 * from execute propagate.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final ExecutableTask task;

    @Override
    public final Object call() throws Exception {
        this.task.execute();
        return null;
    }

    public TaskCallable(ExecutableTask task) {
        this.task = task;
    }
}
