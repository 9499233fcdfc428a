// Stand-in for the ad SDK's internal web view info factory.
package unnamed;

public final class WebViewInfoFactory implements Provider {
    public WebViewInfoFactory(Object... args) {}
}
