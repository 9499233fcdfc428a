// Stand-in for the ad SDK's internal listener signal factory.
package unnamed;

public final class ListenerSignalFactory implements Provider {
    public ListenerSignalFactory(Object... args) {}
}
