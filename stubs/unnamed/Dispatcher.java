// Stand-in for the ad SDK's internal dispatcher.
package unnamed;

public class Dispatcher {
    public <T> T getEmitter(Object... args) { return null; }
}
