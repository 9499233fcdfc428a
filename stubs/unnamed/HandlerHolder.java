// Stand-in for the ad SDK's internal holder of handlers and the runnables they post.
package unnamed;

import android.os.Handler;

public class HandlerHolder {
    public static Handler sharedHandler;
    public static Runnable postedRunnable;
    public static Runnable delayedRunnable;
    public Handler handler;

    public static Handler getHandler(HandlerHolder holder) {
        return holder.handler;
    }

    public static Handler getHandler() {
        return sharedHandler;
    }

    public static Runnable getPostedRunnable() {
        return postedRunnable;
    }

    public static Runnable getDelayedRunnable() {
        return delayedRunnable;
    }
}
