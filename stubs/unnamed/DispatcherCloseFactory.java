// Stand-in for the ad SDK's internal dispatcher close factory.
package unnamed;

public final class DispatcherCloseFactory implements Provider {
    public DispatcherCloseFactory(Object... args) {}
}
