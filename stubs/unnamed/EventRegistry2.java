// Stand-in for the ad SDK's internal event registry 2.
package unnamed;

public final class EventRegistry2 implements Provider {
    public EventRegistry2(Object... args) {}
}
