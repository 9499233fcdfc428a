// Stand-in for the ad SDK's internal set holder.
package unnamed;

public final class SetHolder implements Provider {
    public SetHolder(Object... args) {}
}
