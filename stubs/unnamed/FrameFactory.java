// Stand-in for the ad SDK's internal frame factory.
package unnamed;

public final class FrameFactory implements Provider {
    public FrameFactory(Object... args) {}
}
