// Stand-in for the ad SDK's internal clock holder.
package unnamed;

public final class ClockHolder implements Provider {
    public ClockHolder(Object... args) {}
}
