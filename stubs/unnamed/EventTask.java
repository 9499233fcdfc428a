// Stand-in for the ad SDK's internal deferred event task.
package unnamed;

public class EventTask implements Runnable {
    public final DeferredEventListener listener;

    public EventTask(DeferredEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
