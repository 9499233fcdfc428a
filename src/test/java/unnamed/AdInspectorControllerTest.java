/*
 * Robolectric tests for AdInspectorController. They use a proxy web view that records its calls, a
 * content provider built from literal JSON, and flag overrides that are restored after each test.
 * They cover the error codes openInspector and showInspector report when they refuse. They also
 * check that sendRedirectUrl adds the redirect only when one is given, that zzb marks the
 * inspector closed and publishes in the background, and how zzf tears the inspector down and what
 * it does once it is already destroyed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.client.zzda;
import com.google.android.gms.ads.internal.client.zze;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdInspectorControllerTest {
    /**
     * Any flag set during a test is undone in restoreFlags.
     */
    private final FlagOverrides flags = new FlagOverrides();
    private final List<zze> errors = new ArrayList<>();
    private final List<String> webCalls = new ArrayList<>();
    private final CountDownLatch evaluated = new CountDownLatch(1);
    /**
     * Every error the controller reports is added to errors, so a test can assert both their count
     * and their codes.
     */
    private final zzda callback = errors::add;

    @After
    public void restoreFlags() {
        flags.restore();
    }

    private AdInspectorController controller(AdRequestConfig config) {
        return new AdInspectorController(RuntimeEnvironment.getApplication(), config);
    }

    /**
     * Records each call as the method name, followed by the last argument if there is one, so
     * evaluate with "{}" is recorded as "evaluate {}". The latch is released on evaluate so a
     * background call can be awaited. Every call returns null.
     */
    private AdWebView2 fakeWebView() {
        return (AdWebView2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {AdWebView2.class},
                (proxy, method, args) -> {
                    synchronized (webCalls) {
                        webCalls.add(method.getName() + (args == null ? "" : " " + args[args.length - 1]));
                    }
                    if (method.getName().equals("evaluate")) {
                        evaluated.countDown();
                    }
                    return null;
                });
    }

    /**
     * Supplies the inspector info by parsing the JSON it is given, and ignores dispatched objects.
     */
    private CallbackDelegate info(String json) {
        return new CallbackDelegate() {
            @Override
            public JSONObject getInspectorInfo() {
                try {
                    return new JSONObject(json);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }

            @Override
            public void dispatch(JSONObject ignored) {
            }
        };
    }

    @Test
    public void openInspectorReportsErrorsAndOpensOnlyWhenAllowed() {
        AdInspectorController inspector = controller(new AdRequestConfig(1, 2, true, true));
        assertFalse(inspector.openInspector(callback));
        flags.set(ConfigKeys.inspectorEnabled, true);
        assertFalse(controller(null).openInspector(callback));
        assertTrue(inspector.openInspector(callback));
        inspector.closed = true;
        assertFalse(inspector.openInspector(callback));
        // Error codes in order: 16 while the flag is off, 16 again with a null config, and 19 once
        // the inspector is closed. The call that succeeds reports nothing.
        assertEquals(3, errors.size());
        assertEquals(16, errors.get(0).zza);
        assertEquals(16, errors.get(1).zza);
        assertEquals(19, errors.get(2).zza);
    }

    @Test
    public void showInspectorReportsRefusalAndWebViewFailure() {
        AdInspectorController inspector = controller(new AdRequestConfig(1, 2, true, true));
        inspector.showInspector(callback, new AdRequestParams(), new AdLoadOptions());
        flags.set(ConfigKeys.inspectorEnabled, true);
        // With the flag on, the test expects code 17 when the web view cannot be set up, and
        // webView and client both stay null.
        inspector.showInspector(callback, new AdRequestParams(), new AdLoadOptions());
        assertEquals(2, errors.size());
        assertEquals(16, errors.get(0).zza);
        assertEquals(17, errors.get(1).zza);
        assertNull(inspector.webView);
        assertNull(inspector.client);
    }

    @Test
    public void sendRedirectUrlPublishesInfoWithRedirectWhenGiven() throws Exception {
        AdInspectorController inspector = controller(null);
        inspector.webView = fakeWebView();
        inspector.setContentProvider(info("{\"k\":1}"));
        inspector.sendRedirectUrl("https://r.test");
        inspector.sendRedirectUrl("");
        // Removes the "evaluate " prefix added by the proxy and parses the JSON that was passed to
        // the page.
        JSONObject withUrl = new JSONObject(webCalls.get(0).substring("evaluate ".length()));
        assertEquals(1, withUrl.getInt("k"));
        assertEquals("https://r.test", withUrl.getString("redirectUrl"));
        // An empty redirect URL leaves the redirectUrl key out of the published info.
        assertFalse(new JSONObject(webCalls.get(1).substring("evaluate ".length())).has("redirectUrl"));
    }

    @Test(expected = NullPointerException.class)
    public void sendRedirectUrlNeedsAContentProvider() {
        // Without a content provider there is no info to publish, so the call throws.
        controller(null).sendRedirectUrl("https://r.test");
    }

    @Test
    public void zzbClosesAndPublishesInfoInTheBackground() throws Exception {
        AdInspectorController inspector = controller(null);
        inspector.webView = fakeWebView();
        inspector.setContentProvider(info("{}"));
        inspector.zzb();
        // closed is set before the method returns, while publishing happens on another thread. The
        // latch waits up to five seconds for it.
        assertTrue(inspector.closed);
        assertTrue(evaluated.await(5, TimeUnit.SECONDS));
        // The proxy can add to webCalls from a background thread, so reading it takes the same
        // lock.
        synchronized (webCalls) {
            assertEquals("evaluate {}", webCalls.get(0));
        }
    }

    @Test
    public void zzfDestroysTheViewNotifiesTheClientAndClearsState() {
        AdInspectorController inspector = controller(null);
        AdWebView2 view = fakeWebView();
        List<zze> closes = new ArrayList<>();
        inspector.webView = view;
        inspector.client = closes::add;
        inspector.closed = true;
        inspector.startTime = 5;
        // Tears the inspector down: it destroys the view, tells the client with a null error, and
        // resets closed, startTime and client, but keeps the webView reference.
        inspector.zzf(0);
        assertEquals("destroy", webCalls.get(0));
        assertEquals(1, closes.size());
        assertNull(closes.get(0));
        assertFalse(inspector.closed);
        assertEquals(0, inspector.startTime);
        assertNull(inspector.client);
        assertSame(view, inspector.webView);

        inspector.client = closes::add;
        inspector.destroyed = true;
        // Once destroyed is set, zzf makes no web-view call and does not notify the client, but it
        // still clears the client.
        inspector.zzf(0);
        assertEquals(2, webCalls.size());
        assertEquals(1, closes.size());
        assertNull(inspector.client);
    }

    @Test(expected = NullPointerException.class)
    public void zzfNeedsAWebView() {
        // There is no web view to destroy, so the call throws.
        controller(null).zzf(0);
    }
}
