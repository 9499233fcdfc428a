/*
 * Packages two strings and a listener array into an ExecuteTask and hands it to the wrapped
 * executor, which decides where and when the task runs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventDispatcher2 {
    public final Executor executor;

    public EventDispatcher2(Executor executor) {
        this.executor = executor;
    }

    public final Executor getExecutor() {
        return executor;
    }

    public final void execute(String first, String second, Listener... listeners) {
        executor.execute(new ExecuteTask(first, second, listeners));
    }
}
