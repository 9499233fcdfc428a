// Stand-in for the ad SDK's internal event group.
package unnamed;

public class EventGroup {
}
