// Stand-in for the ad SDK's internal event listener module.
package unnamed;

public class EventListenerModule {
}
