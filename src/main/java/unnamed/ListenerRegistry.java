/*
 * Combines two bridge interfaces and adds per-event-name callback registration and removal.
 */
package unnamed;

public interface ListenerRegistry extends ListenerBase, JsBridgeBase {
    void addListener(String eventName, x22 callback);

    void removeListener(String eventName, x22 callback);
}
