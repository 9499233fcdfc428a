/*
 * When an action completes, posts a MainThreadTask wrapping this callback to the owner's handler,
 * so the follow-up work runs on that handler's thread.
 */
package unnamed;

public final class PostingCallback implements d6.ActionListener {
    
    public final ex0 owner;
    
    public PostingCallback(ex0 owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onComplete() {
        ex0 owner = this.owner;
        HandlerHolder.getHandler(owner.handlerHolder).post(new MainThreadTask(this));
    }
}
