package unnamed;

import java.util.concurrent.Executor;

public final class EventDispatcher2 {
    public final Executor executor;

    public EventDispatcher2(Executor executor2) {
        this.executor = executor2;
    }

    public final Executor getExecutor() {
        return executor;
    }

    public final void execute(String str, String str2, Listener... listenerArr) {
        executor.execute(new ExecuteTask(str, str2, listenerArr));
    }
}
