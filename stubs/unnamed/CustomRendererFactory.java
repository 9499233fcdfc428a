// Stand-in for the ad SDK's internal custom renderer factory.
package unnamed;

public final class CustomRendererFactory implements Provider {
    public CustomRendererFactory(Object... args) {}
}
