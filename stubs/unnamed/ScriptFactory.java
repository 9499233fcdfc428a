// Stand-in for the ad SDK's internal script factory.
package unnamed;

public final class ScriptFactory implements Provider {
    public ScriptFactory(Object... args) {}
}
