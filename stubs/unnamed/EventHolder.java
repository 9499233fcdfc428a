// Stand-in for the ad SDK's internal event holder.
package unnamed;

public final class EventHolder implements Provider {
    public EventHolder(Object... args) {}
}
