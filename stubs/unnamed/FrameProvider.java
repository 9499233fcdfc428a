// Stand-in for the ad SDK's internal frame provider.
package unnamed;

public final class FrameProvider implements Provider {
    public FrameProvider(Object... args) {}
}
