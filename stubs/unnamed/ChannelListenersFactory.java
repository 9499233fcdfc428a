// Stand-in for the ad SDK's internal channel listeners factory.
package unnamed;

public final class ChannelListenersFactory implements Provider {
    public ChannelListenersFactory(Object... args) {}
}
