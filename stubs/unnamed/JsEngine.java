// Stand-in for the ad SDK's internal JavaScript engine handle; there is no engine here.
package unnamed;

public class JsEngine {
    public HostView handler;

    public static HostView getHandler(JsEngine engine) {
        return engine.handler;
    }
}
