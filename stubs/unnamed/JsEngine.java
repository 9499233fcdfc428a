// Stand-in for the ad SDK's internal JavaScript engine.
package unnamed;

public class JsEngine {
    public final EngineHandle handle;

    public JsEngine(EngineHandle handle) {
        this.handle = handle;
    }

    public static EngineHandle getHandler(JsEngine engine) {
        return engine.handle;
    }
}
