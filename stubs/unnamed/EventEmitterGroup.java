// Stand-in for the ad SDK's internal event emitter group.
package unnamed;

public class EventEmitterGroup {
    public EventEmitterGroup(Object... args) {}
}
