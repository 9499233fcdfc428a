// Stand-in for the ad SDK's internal callback binding factory.
package unnamed;

public final class CallbackBindingFactory implements Provider {
    public CallbackBindingFactory(Object... args) {}
}
