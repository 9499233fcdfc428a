// Stand-in for the library's source of the main-thread and serial executors.
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorProvider {
    Executor getMainExecutor();

    void executeSerially(Runnable runnable);

    SerialExecutor getSerialExecutor();
}
