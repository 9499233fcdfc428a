// Stand-in for the ad SDK's internal callback socket factory.
package unnamed;

public final class CallbackSocketFactory implements Provider {
    public CallbackSocketFactory(Object... args) {}
}
