// Stand-in for the ad SDK's internal custom render config factory.
package unnamed;

public final class CustomRenderConfigFactory implements Provider {
    public CustomRenderConfigFactory(Object... args) {}
}
