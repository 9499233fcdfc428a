/*
 * Adapts a task worker to Runnable, calling its runTask each time run is invoked.
 */
package unnamed;

public final class WorkerRunnable implements Runnable {
    public final TaskWorker worker;

    public WorkerRunnable(TaskWorker worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        this.worker.runTask();
    }
}
