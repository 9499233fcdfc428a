// Stand-in for the ad SDK's internal custom render delegate factory.
package unnamed;

public final class CustomRenderDelegateFactory implements Provider {
    public CustomRenderDelegateFactory(Object... args) {}
}
