// Stand-in for the ad SDK's internal event emitter.
package unnamed;

public class EventEmitter {
}
