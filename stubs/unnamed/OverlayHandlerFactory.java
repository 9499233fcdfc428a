// Stand-in for the ad SDK's internal overlay handler factory.
package unnamed;

public final class OverlayHandlerFactory implements Provider {
    public OverlayHandlerFactory(Object... args) {}
}
