// Stand-in for the ad SDK's internal event registry 5.
package unnamed;

public final class EventRegistry5 implements Provider {
    public EventRegistry5(Object... args) {}
}
