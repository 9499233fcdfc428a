// Stand-in for the ad SDK's internal callback channel factory.
package unnamed;

public final class CallbackChannelFactory implements Provider {
    public CallbackChannelFactory(Object... args) {}
}
