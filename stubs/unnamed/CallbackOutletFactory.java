// Stand-in for the ad SDK's internal callback outlet factory.
package unnamed;

public final class CallbackOutletFactory implements Provider {
    public CallbackOutletFactory(Object... args) {}
}
