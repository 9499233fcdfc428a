// Stand-in for the ad SDK's internal engine-loaded callback of a JavaScript call.
package unnamed;

public class InvokeCallback {
    public final JavascriptInvoker invoker;
    public final JsEngine engine;
    public final Object arg;
    public final SettableResult result;

    public InvokeCallback(JavascriptInvoker invoker, JsEngine engine, Object arg, SettableResult result) {
        this.invoker = invoker;
        this.engine = engine;
        this.arg = arg;
        this.result = result;
    }
}
