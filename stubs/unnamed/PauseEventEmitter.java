// Stand-in for the ad SDK's internal pause event emitter.
package unnamed;

public class PauseEventEmitter {
}
