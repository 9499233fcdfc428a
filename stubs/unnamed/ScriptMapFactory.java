// Stand-in for the ad SDK's internal script map factory.
package unnamed;

public final class ScriptMapFactory implements Provider {
    public ScriptMapFactory(Object... args) {}
}
