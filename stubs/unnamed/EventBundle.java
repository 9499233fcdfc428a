// Stand-in for the ad SDK's internal event bundle.
package unnamed;

public class EventBundle {
    public EventBundle(Object... args) {}
}
