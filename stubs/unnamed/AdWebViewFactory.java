// Stand-in for the ad SDK's internal ad web view factory.
package unnamed;

public final class AdWebViewFactory implements Provider {
    public AdWebViewFactory(Object... args) {}
}
