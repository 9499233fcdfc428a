// Stand-in for the ad SDK's internal script holder.
package unnamed;

public final class ScriptHolder implements Provider {
    public ScriptHolder(Object... args) {}
}
