// Stand-in for the ad SDK's internal event listener registry.
package unnamed;

public class EventListenerRegistry {
}
