// Stand-in for the ad SDK's internal mqt listener factory.
package unnamed;

public final class MqtListenerFactory implements Provider {
    public MqtListenerFactory(Object... args) {}
}
