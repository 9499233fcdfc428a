// Stand-in for the ad SDK's internal browser factory.
package unnamed;

public final class BrowserFactory implements Provider {
    public BrowserFactory(Object... args) {}
}
