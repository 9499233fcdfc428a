// Stand-in for the ad SDK's internal completion event emitter.
package unnamed;

public class CompletionEventEmitter {
}
