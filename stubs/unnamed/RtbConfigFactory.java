// Stand-in for the ad SDK's internal rtb config factory.
package unnamed;

public final class RtbConfigFactory implements Provider {
    public RtbConfigFactory(Object... args) {}
}
