// Stand-in for the ad SDK's internal listener tracker factory.
package unnamed;

public final class ListenerTrackerFactory implements Provider {
    public ListenerTrackerFactory(Object... args) {}
}
