// Stand-in for the ad SDK's internal task run on the main thread after a completion; the work it would do is not rebuilt.
package unnamed;

public final class MainThreadTask implements Runnable {
    public final PostingCallback callback;

    public MainThreadTask(PostingCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
