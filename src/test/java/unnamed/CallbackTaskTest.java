/*
 * Runs a callback task against an inspector whose web view is a dynamic proxy, and checks the JSON
 * string it sends to that view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTaskTest {
    @Test
    public void runSendsTheRedirectUrlOnce() {
        List<Object> evaluated = new ArrayList<>();
        AdInspectorController inspector = new AdInspectorController(null, null);
        // The handler records the second argument of every call made on the web view, so a single
        // entry in evaluated means exactly one call.
        inspector.webView = (AdWebView2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AdWebView2.class}, (proxy, method, args) -> evaluated.add(args[1]));
        inspector.setContentProvider(new CallbackDelegate() {
            @Override
            public JSONObject getInspectorInfo() {
                return new JSONObject();
            }

            @Override
            public void dispatch(JSONObject json) {
            }
        });
        new CallbackTask(inspector, "https://r.test").run();
        // The slashes appear as "\/" because JSONObject.toString escapes '/' that way.
        assertEquals(List.of("{\"redirectUrl\":\"https:\\/\\/r.test\"}"), evaluated);
    }
}
