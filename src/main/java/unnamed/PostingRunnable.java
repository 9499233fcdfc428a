/*
 * When HandlerHolder has a handler, posts one runnable at once and another after 200 milliseconds.
 */
package unnamed;

public final class PostingRunnable implements Runnable {

    @Override
    public final void run() {
        if (HandlerHolder.getHandler() != null) {
            HandlerHolder.getHandler().post(HandlerHolder.getPostedRunnable());
            HandlerHolder.getHandler().postDelayed(HandlerHolder.getDelayedRunnable(), 200);
        }
    }
}
