/*
 * Checks that PlaybackActionHandler maps the "pause" and "resume" actions to calls on an
 * AdWebView2 source and leaves any other source or action alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PlaybackActionHandlerTest {
    @Test
    public void pauseAndResumeReachTheWebView() {
        List<String> calls = new ArrayList<>();
        // A dynamic proxy stands in for the web view, recording the name of each method called on
        // it and returning null.
        AdWebView2 webView = (AdWebView2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AdWebView2.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        PlaybackActionHandler handler = new PlaybackActionHandler();
        handler.onEvent(webView, Collections.singletonMap("action", "pause"));
        handler.onEvent(webView, Collections.singletonMap("action", "resume"));
        // An unknown action, or none, is ignored without touching the source.
        handler.onEvent("not a web view", Collections.singletonMap("action", "stop"));
        // handle with an empty map gives no action at all.
        handler.handle("not a web view", Collections.emptyMap());
        // Pause becomes zzbj and resume zzbk, in that order, and the later calls added nothing.
        assertEquals(List.of("zzbj", "zzbk"), calls);
    }
}
