// Stand-in for the ad SDK's internal script binder.
package unnamed;

public final class ScriptBinder implements Provider {
    public ScriptBinder(Object... args) {}
}
