// Stand-in for the ad SDK's internal listener close factory.
package unnamed;

public final class ListenerCloseFactory implements Provider {
    public ListenerCloseFactory(Object... args) {}
}
