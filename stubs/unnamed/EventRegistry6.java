// Stand-in for the ad SDK's internal event registry 6.
package unnamed;

public final class EventRegistry6 implements Provider {
    public EventRegistry6(Object... args) {}
}
