// Stand-in for the ad SDK's internal script handler.
package unnamed;

public final class ScriptHandler implements Provider {
    public ScriptHandler(Object... args) {}
}
