// Stand-in for the ad SDK's internal web view signal factory.
package unnamed;

public final class WebViewSignalFactory implements Provider {
    public WebViewSignalFactory(Object... args) {}
}
