// Stand-in for the ad SDK's internal signal event emitter.
package unnamed;

public class SignalEventEmitter {
}
