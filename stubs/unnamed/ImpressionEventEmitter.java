// Stand-in for the ad SDK's internal impression event emitter.
package unnamed;

public class ImpressionEventEmitter {
}
