// Stand-in for the ad SDK's internal script registry.
package unnamed;

public final class ScriptRegistry implements Provider {
    public ScriptRegistry(Object... args) {}
}
