// Stand-in for a renamed library's worker.
package unnamed;

public interface TaskWorker {
    void runTask();
}
