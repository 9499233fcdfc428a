// Stand-in for the ad SDK's internal context binding factory.
package unnamed;

public final class ContextBindingFactory implements Provider {
    public ContextBindingFactory(Object... args) {}
}
