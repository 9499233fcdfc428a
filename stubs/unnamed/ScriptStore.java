// Stand-in for the ad SDK's internal script store.
package unnamed;

public final class ScriptStore implements Provider {
    public ScriptStore(Object... args) {}
}
