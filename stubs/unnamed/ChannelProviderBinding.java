// Stand-in for the ad SDK's internal channel provider binding.
package unnamed;

public final class ChannelProviderBinding implements Provider {
    public ChannelProviderBinding(Object... args) {}
}
