// Stand-in for the ad SDK's internal multi channel message service factory.
package unnamed;

public final class MultiChannelMessageServiceFactory implements Provider {
    public MultiChannelMessageServiceFactory(Object... args) {}
}
