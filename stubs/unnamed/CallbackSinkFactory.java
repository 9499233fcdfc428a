// Stand-in for the ad SDK's internal callback sink factory.
package unnamed;

public final class CallbackSinkFactory implements Provider {
    public CallbackSinkFactory(Object... args) {}
}
