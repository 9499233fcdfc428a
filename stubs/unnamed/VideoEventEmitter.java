// Stand-in for the ad SDK's internal video event emitter.
package unnamed;

public class VideoEventEmitter {
}
