// Stand-in for the ad SDK's internal callback sender factory.
package unnamed;

public final class CallbackSenderFactory implements Provider {
    public CallbackSenderFactory(Object... args) {}
}
