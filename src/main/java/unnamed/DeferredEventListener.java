/*
 * Event callback that runs an EventTask wrapping this listener on the dispatcher's executor when
 * EventDispatcher.shouldHandle accepts the map; the obj argument is unused.
 */
package unnamed;

import java.util.Map;

public final class DeferredEventListener implements AppEventCallback {
    public final EventDispatcher dispatcher;

    public DeferredEventListener(EventDispatcher eventDispatcher) {
        this.dispatcher = eventDispatcher;
    }

    @Override // unnamed.AppEventCallback
    public final void handle(Object obj, Map map) {
        if (EventDispatcher.shouldHandle(this.dispatcher, map)) {
            EventDispatcher.getExecutor(this.dispatcher).execute(new EventTask(this));
        }
    }
}
