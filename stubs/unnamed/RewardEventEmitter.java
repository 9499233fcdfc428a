// Stand-in for the ad SDK's internal reward event emitter.
package unnamed;

public class RewardEventEmitter {
}
