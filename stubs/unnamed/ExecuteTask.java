// Stand-in for the ad SDK's internal listener notification task.
package unnamed;

public class ExecuteTask implements Runnable {
    public final String first;
    public final String second;
    public final Listener[] listeners;

    public ExecuteTask(String first, String second, Listener[] listeners) {
        this.first = first;
        this.second = second;
        this.listeners = listeners;
    }

    @Override
    public void run() {
    }
}
