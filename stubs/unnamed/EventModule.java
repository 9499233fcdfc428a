// Stand-in for the ad SDK's internal event module.
package unnamed;

public class EventModule {
    public <T> T summary() {
        return null;
    }

    public <T> T eventListeners() {
        return null;
    }
}
