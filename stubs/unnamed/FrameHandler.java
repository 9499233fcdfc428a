// Stand-in for the ad SDK's internal frame handler.
package unnamed;

public final class FrameHandler implements Provider {
    public FrameHandler(Object... args) {}
}
