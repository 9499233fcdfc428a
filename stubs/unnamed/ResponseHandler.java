// Stand-in for the ad SDK's internal JavaScript response handler.
package unnamed;

public class ResponseHandler {
    public final JavascriptInvoker invoker;
    public final JsEngine engine;
    public final SettableResult result;

    public ResponseHandler(JavascriptInvoker invoker, JsEngine engine, SettableResult result) {
        this.invoker = invoker;
        this.engine = engine;
        this.result = result;
    }
}
