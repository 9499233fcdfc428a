// Stand-in for the media library's condition variable.
package unnamed;

public final class s94 {
    public final d74 clock;
    private boolean open;

    public s94(d74 clock) {
        this.clock = clock;
    }

    /** Opens the condition, releasing waiting threads; false if it was already open. */
    public synchronized boolean e() {
        if (open) {
            return false;
        }
        open = true;
        notifyAll();
        return true;
    }

    /** Closes the condition; returns whether it was open. */
    public synchronized boolean c() {
        boolean wasOpen = open;
        open = false;
        return wasOpen;
    }

    /** Blocks until the condition is open. */
    public synchronized void a() throws InterruptedException {
        while (!open) {
            wait();
        }
    }
}
