/*
 * Runnable that reports a finished precache. It builds a string map with event "precacheComplete",
 * the src, the cachedSrc and totalBytes, then dispatches it for the given bridge as an
 * "onPrecacheEvent".
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PrecacheEventTask implements Runnable {
    public final EventBridge bridge;
    public final String src;
    public final String cachedSrc;
    public final int totalBytes;

    @Override
    public final void run() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("event", "precacheComplete");
        params.put("src", src);
        params.put("cachedSrc", cachedSrc);
        // The map holds only strings, so the byte count is sent as decimal text, e.g. 2048 becomes
        // "2048".
        params.put("totalBytes", Integer.toString(totalBytes));
        EventBridge.dispatchEvent(bridge, "onPrecacheEvent", params);
    }

    public PrecacheEventTask(EventBridge bridge, String src, String cachedSrc, int totalBytes) {
        this.bridge = bridge;
        this.src = src;
        this.cachedSrc = cachedSrc;
        this.totalBytes = totalBytes;
    }
}
