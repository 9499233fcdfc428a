// Stand-in for the ad SDK's internal engine-failure callback of a JavaScript call.
package unnamed;

public class InvokeErrorCallback {
    public final JavascriptInvoker invoker;
    public final SettableResult result;
    public final JsEngine engine;

    public InvokeErrorCallback(JavascriptInvoker invoker, SettableResult result, JsEngine engine) {
        this.invoker = invoker;
        this.result = result;
        this.engine = engine;
    }

    /** The engine failed to load: the call's result fails with that error and the engine is released. */
    public void onError(Throwable error) {
        try {
            result.setException(error);
        } finally {
            engine.release();
        }
    }
}
