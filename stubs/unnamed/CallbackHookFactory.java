// Stand-in for the ad SDK's internal callback hook factory.
package unnamed;

public final class CallbackHookFactory implements Provider {
    public CallbackHookFactory(Object... args) {}
}
