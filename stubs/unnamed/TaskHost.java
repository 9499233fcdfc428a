// Stand-in for a renamed library's task host and the task it runs.
package unnamed;

public final class TaskHost {
    private TaskHost() {
    }

    /** Told when its work is done. */
    public interface Task {
        void onFinished();
    }
}
