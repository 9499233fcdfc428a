// Stand-in for the ad SDK's internal impression forwarder factory.
package unnamed;

public final class ImpressionForwarderFactory implements Provider {
    public ImpressionForwarderFactory(Object... args) {}
}
