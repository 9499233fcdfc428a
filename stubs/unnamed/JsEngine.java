// Stand-in for the ad SDK's internal JavaScript engine handle; there is no engine here, so loading fails at once.
package unnamed;

public class JsEngine {
    public HostView handler;

    public static HostView getHandler(JsEngine engine) {
        return engine.handler;
    }

    public void load(InvokeCallback onLoaded, InvokeErrorCallback onError) {
        onError.onError(new IllegalStateException("No JavaScript engine is available"));
    }

    public void release() {
    }
}
