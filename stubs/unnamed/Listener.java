// Stand-in for the ad SDK's internal event listener.
package unnamed;

public interface Listener {
}
