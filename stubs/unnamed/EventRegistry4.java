// Stand-in for the ad SDK's internal event registry 4.
package unnamed;

public final class EventRegistry4 implements Provider {
    public EventRegistry4(Object... args) {}
}
