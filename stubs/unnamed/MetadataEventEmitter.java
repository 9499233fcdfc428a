// Stand-in for the ad SDK's internal metadata event emitter.
package unnamed;

public class MetadataEventEmitter {
}
