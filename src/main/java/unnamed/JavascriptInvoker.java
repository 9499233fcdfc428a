/*
 * Sends a call into a JavaScript engine and returns a pending result. invoke takes an engine from
 * the manager and loads it with a task and an error callback that share one SettableResult.
 * invokeWithCallback registers a ResponseHandler under a fresh id, then dispatches a JSON message
 * holding that id and the serialized argument to the named interface.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class JavascriptInvoker implements JsInvoker {

    public final EngineManager engine;
    public final String interfaceName;
    public final WebViewProvider argumentSerializer;
    public final JsonConverter resultHandler;

    public JavascriptInvoker(EngineManager engineManager, String jsInterfaceName, WebViewProvider argumentSerializer, JsonConverter resultHandler) {
        this.engine = engineManager;
        this.interfaceName = jsInterfaceName;
        this.argumentSerializer = argumentSerializer;
        this.resultHandler = resultHandler;
    }

    @Override
    public final dn5 call(Object obj) throws Exception {
        return invoke(obj);
    }

    @Override
    public final dn5 invoke(Object arg) {
        SettableResult settableResult = new SettableResult();
        JsEngine jsEngine = engine.acquire(null);
        InvokeCallback task = new InvokeCallback(this, jsEngine, arg, settableResult);
        InvokeErrorCallback errorCallback = new InvokeErrorCallback(this, settableResult, jsEngine);
        // The result is returned before the engine loads; invoke itself never completes it.
        jsEngine.load(task, errorCallback);
        return settableResult;
    }

    public static void invokeWithCallback(JavascriptInvoker invoker, JsEngine engine, ListenerRegistry dispatcher, Object arg, SettableResult result) {
        try {
            zzt.zzp();
            String id = UUID.randomUUID().toString();
            // Registered before dispatch, under the same id that goes into the message.
            EventBus.INSTANCE.register(id, new ResponseHandler(invoker, engine, result));
            JSONObject message = new JSONObject();
            message.put("id", id);
            message.put("args", invoker.argumentSerializer.serialize(arg));
            dispatcher.dispatch(invoker.interfaceName, message);
        } catch (Exception e) {
            // The engine is released here only on failure; on success the response handler owns it.
            try {
                result.setException(e);
                // The exception is set on the result before logging, and the finally block
                // releases the engine even if either step throws.
                AdLog2.error("Unable to invokeJavascript", e);
            } finally {
                engine.release();
            }
        }
    }

    public static JsonConverter getResultHandler(JavascriptInvoker invoker) {
        return invoker.resultHandler;
    }
}
