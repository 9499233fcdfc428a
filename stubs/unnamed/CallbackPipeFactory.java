// Stand-in for the ad SDK's internal callback pipe factory.
package unnamed;

public final class CallbackPipeFactory implements Provider {
    public CallbackPipeFactory(Object... args) {}
}
