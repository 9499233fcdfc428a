// Stand-in for the ad SDK's internal web view loader factory.
package unnamed;

public final class WebViewLoaderFactory implements Provider {
    public WebViewLoaderFactory(Object... args) {}
}
