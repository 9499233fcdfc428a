// Stand-in for the ad SDK's internal callback endpoint factory.
package unnamed;

public final class CallbackEndpointFactory implements Provider {
    public CallbackEndpointFactory(Object... args) {}
}
