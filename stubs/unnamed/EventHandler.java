// Stand-in for the ad SDK's internal event handler.
package unnamed;

public class EventHandler {
}
