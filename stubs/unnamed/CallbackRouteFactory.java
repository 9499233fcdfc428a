// Stand-in for the ad SDK's internal callback route factory.
package unnamed;

public final class CallbackRouteFactory implements Provider {
    public CallbackRouteFactory(Object... args) {}
}
