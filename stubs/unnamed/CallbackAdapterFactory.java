// Stand-in for the ad SDK's internal callback adapter factory.
package unnamed;

public final class CallbackAdapterFactory implements Provider {
    public CallbackAdapterFactory(Object... args) {}
}
