// Stand-in for the ad SDK's internal callback tap factory.
package unnamed;

public final class CallbackTapFactory implements Provider {
    public CallbackTapFactory(Object... args) {}
}
