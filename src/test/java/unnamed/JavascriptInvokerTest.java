/*
 * Tests how JavascriptInvoker and ActiveViewUpdater send a call to the JavaScript side. The
 * argument is wrapped in a message with a fresh id and passed to ListenerRegistry.callFunction.
 * The id is kept in PendingCallbacks.registry with a handler for the reply. A fake registry
 * records every call and can be made to throw. A fake engine counts releases, so the tests check
 * when the engine is given back: it is released on failure and left unreleased after a call that
 * was sent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JavascriptInvokerTest {
    private final List<String> calls = new ArrayList<>();
    private final List<JSONObject> messages = new ArrayList<>();
    /**
     * When set, callFunction throws it instead of recording the call, to make dispatch fail.
     */
    private RuntimeException failure;
    /**
     * Counts engine.release() calls: tests expect 1 after a failure and 0 after a sent call.
     */
    private int releases;
    /**
     * Counted down by the first recorded call, so a test can wait for a dispatch that may happen
     * off the test thread.
     */
    private final CountDownLatch called = new CountDownLatch(1);

    private final JsEngine engine = new JsEngine() {
        @Override
        public void release() {
            releases++;
        }
    };

    private final ListenerRegistry registry = new ListenerRegistry() {
        @Override
        public void callFunction(String name, JSONObject argument) {
            if (failure != null) {
                throw failure;
            }
            calls.add(name);
            messages.add(argument);
            called.countDown();
        }

        @Override
        public void setResult(String name, Map values) {
        }

        @Override
        public void addListener(String eventName, x22 callback) {
        }

        @Override
        public void removeListener(String eventName, x22 callback) {
        }
    };

    /**
     * Serializes the value as {"v": value}, which the dispatch test finds under the message's args
     * key. The manager is null, since these tests pass the engine and registry to
     * invokeWithCallback directly.
     */
    private final JavascriptInvoker invoker = new JavascriptInvoker(null, "google.test.fn",
            value -> new JSONObject(Map.of("v", value)), null);

    @Test
    public void invokeFailsAtOnceWithoutAnEngineAndReleasesIt() throws Exception {
        EngineManager manager = new EngineManager() {
            @Override
            public JsEngine acquire(Object options) {
                return engine;
            }

            @Override
            public void onEngineLoaded(AdEngine adEngine, EngineLoadInfo info, ArrayList latencies, long startTime) {
            }
        };
        // With this manager, the result is already done and failed with IllegalStateException when
        // invoke returns, and the acquired engine has been released once.
        dn5 result = new JavascriptInvoker(manager, "google.test.fn", null, null).invoke("x");
        assertTrue(result.isDone());
        try {
            result.get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
        assertEquals(1, releases);
    }

    @Test
    public void dispatchesTheSerializedArgumentUnderAFreshId() throws Exception {
        SettableResult result = new SettableResult();
        // Drives one dispatch directly with a known engine and registry, skipping engine
        // acquisition.
        JavascriptInvoker.invokeWithCallback(invoker, engine, registry, "x", result);
        assertEquals(List.of("google.test.fn"), calls);
        JSONObject message = messages.get(0);
        assertEquals("x", message.getJSONObject("args").getString("v"));
        // The message's id keys a ResponseHandler in the shared PendingCallbacks registry.
        assertTrue(PendingCallbacks.registry.get(message.getString("id")) instanceof ResponseHandler);
        // A call that was sent does not release the engine.
        assertEquals(0, releases);
    }

    @Test
    public void dispatchFailureFailsTheResultAndReleasesTheEngine() throws Exception {
        failure = new IllegalStateException("no page");
        SettableResult result = new SettableResult();
        JavascriptInvoker.invokeWithCallback(invoker, engine, registry, "x", result);
        try {
            result.get();
            fail();
        } catch (ExecutionException e) {
            // The exact exception thrown by callFunction becomes the result's cause.
            assertSame(failure, e.getCause());
        }
        assertEquals(1, releases);
    }

    @Test
    public void activeViewUpdateCallsTheRegistryAndStaysPending() throws Exception {
        SettableResult registryFuture = new SettableResult();
        // The registry future is already set, so the updater need not wait for it.
        registryFuture.set(registry);
        ActiveViewUpdater updater = new ActiveViewUpdater(registryFuture, "ignored", null, null);
        dn5 update = updater.requestUpdate(new JSONObject("{\"x\":1}"));
        // The dispatch may run on another thread, so the test waits on the latch before checking
        // what was recorded.
        assertTrue(called.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("google.afma.activeView.handleUpdate"), calls);
        // The update object is sent as args unchanged.
        assertEquals(1, messages.get(0).getJSONObject("args").getInt("x"));
        assertTrue(PendingCallbacks.registry.get(messages.get(0).getString("id")) instanceof UpdateResultCallback);
        // The update stays pending: sending the call does not complete it.
        assertFalse(update.isDone());
    }

    @Test
    public void activeViewUpdateNeedsAJsonObject() throws Exception {
        SettableResult registryFuture = new SettableResult();
        registryFuture.set(registry);
        // A String where a JSONObject is expected fails the returned result with
        // ClassCastException instead of throwing from requestUpdate.
        dn5 update = new ActiveViewUpdater(registryFuture, "ignored", null, null).requestUpdate("text");
        try {
            update.get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof ClassCastException);
        }
    }
}
