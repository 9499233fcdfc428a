// Stand-in for the ad SDK's internal callback connector factory.
package unnamed;

public final class CallbackConnectorFactory implements Provider {
    public CallbackConnectorFactory(Object... args) {}
}
