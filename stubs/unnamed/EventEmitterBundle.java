// Stand-in for the ad SDK's internal event emitter bundle.
package unnamed;

public class EventEmitterBundle {
    public EventEmitterBundle(Object... args) {}
}
