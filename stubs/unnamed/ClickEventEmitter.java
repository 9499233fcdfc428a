// Stand-in for the ad SDK's internal click event emitter.
package unnamed;

public class ClickEventEmitter {
}
