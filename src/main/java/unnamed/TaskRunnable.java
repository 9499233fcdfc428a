/*
 * Binds one event to a processor so that each run of this Runnable passes that same event to
 * process.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final TaskProcessor processor;
    public final Event event;

    public TaskRunnable(TaskProcessor processor, Event event) {
        this.processor = processor;
        this.event = event;
    }

    @Override
    public final void run() {
        this.processor.process(this.event);
    }
}
