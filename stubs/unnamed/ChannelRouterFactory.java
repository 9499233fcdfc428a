// Stand-in for the ad SDK's internal channel router factory.
package unnamed;

public final class ChannelRouterFactory implements Provider {
    public ChannelRouterFactory(Object... args) {}
}
