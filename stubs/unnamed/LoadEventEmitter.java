// Stand-in for the ad SDK's internal load event emitter.
package unnamed;

public class LoadEventEmitter {
}
