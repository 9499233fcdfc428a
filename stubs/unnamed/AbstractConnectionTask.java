// Stand-in for the ad SDK's base of a closeable network connection task.
package unnamed;

public abstract class AbstractConnectionTask {
    public abstract void close();
}
