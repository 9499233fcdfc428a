// Stand-in for the ad SDK's internal lifecycle event emitter.
package unnamed;

public class LifecycleEventEmitter {
}
