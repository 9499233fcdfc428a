// Stand-in for the ad SDK's internal callback port factory.
package unnamed;

public final class CallbackPortFactory implements Provider {
    public CallbackPortFactory(Object... args) {}
}
