// Stand-in for the ad SDK's internal event registry 3.
package unnamed;

public final class EventRegistry3 implements Provider {
    public EventRegistry3(Object... args) {}
}
