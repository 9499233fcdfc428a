// Stand-in for the ad SDK's internal failure event emitter.
package unnamed;

public class FailureEventEmitter {
}
