/*
 * Adapts a task to Runnable so it can be handed to an executor. run calls the task's onFinished
 * and returns, with no result and no exception handling of its own, so anything onFinished throws
 * reaches whoever runs this.
 */
package unnamed;

public final class TaskRunner
        implements Runnable {

    /**
     * Set once in the constructor and never replaced. A null task makes run fail with
     * NullPointerException when it reaches the onFinished call.
     */
    public final TaskHost.Task task;

    public TaskRunner(TaskHost.Task task) {
        this.task = task;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06e2\u06e0\u06db\u06d6\u06dc\u06e6\u06d8\u06d8\u06e5\u06d9\u06d9\u06e4\u06d6\u06d8\u06db\u06e6\u06e1\u06d6\u06e1\u06da\u06dc\u06e4\u06db\u06e4\u06e2\u06d9\u06e6\u06e8\u06db\u06da\u06ec\u06df\u06d6\u06e7\u06df\u06da\u06df\u06e8\u06e2\u06db\u06dc\u06d8\u06df\u06d9\u06e7\u06dc\u06e8\u06e5\u06e5\u06db\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e7\u06eb\u06d7\u06e1\u06e4\u06da\u06e1\u06e2\u06da\u06df\u06ec\u06e1\u06e5\u06e0\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06ec\u06e8\u06d7\u06d8\u06d6\u06d7\u06ec";
        while (true) {
            // The hash of the state string, XORed with constants, picks a case; reassigning cases
            // and default loop again.
            switch (string.hashCode() ^ 741 ^ 104 ^ 985 ^ 429 ^ 755 ^ 168 ^ 553 ^ 0x27B20396) {
                default:
                    continue;
                case 1691782: {
                    this.task.onFinished();
                    string = "\u06dc\u06d9\u06d7\u06d6\u06d6\u06e7\u06d8\u06e2\u06d9\u06eb\u06e2\u06e4\u06e4\u06db\u06dc\u06eb\u06d8\u06d8\u06e1\u06e7\u06da\u06d9\u06d7\u06e4\u06e7\u06e8\u06da\u06e6\u06da\u06ec\u06e4\u06e6\u06dc\u06e7\u06e8\u06ec\u06eb\u06e5\u06d9\u06e5\u06d9\u06df\u06e6\u06e8\u06d8\u06ec\u06ec\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06db\u06df\u06d8\u06eb\u06df\u06d9\u06e0\u06d6\u06d8";
                    continue;
                }
                case -648312663: {
                    string = "\u06d8\u06da\u06dc\u06ec\u06e6\u06e4\u06e2\u06d6\u06e5\u06d6\u06d6\u06e6\u06e0\u06ec\u06e4\u06d8\u06df\u06e1\u06e6\u06d7\u06e8\u06d9\u06da\u06e1\u06e2\u06e4\u06eb\u06e2\u06db\u06d8\u06dc\u06e2\u06e8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e2\u06d9\u06ec\u06ec\u06e0\u06dc\u06d8\u06da\u06da\u06e6\u06d8";
                    continue;
                }
                // Empty case: control falls out of the switch to the break, the only way out of
                // run.
                case 642803741:
            }
            break;
        }
    }
}
