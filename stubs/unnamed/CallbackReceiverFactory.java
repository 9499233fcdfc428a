// Stand-in for the ad SDK's internal callback receiver factory.
package unnamed;

public final class CallbackReceiverFactory implements Provider {
    public CallbackReceiverFactory(Object... args) {}
}
