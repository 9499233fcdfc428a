// Stand-in for the ad SDK's internal overlay provider.
package unnamed;

public final class OverlayProvider implements Provider {
    public OverlayProvider(Object... args) {}
}
