// Stand-in for the ad SDK's internal browser signal factory.
package unnamed;

public final class BrowserSignalFactory implements Provider {
    public BrowserSignalFactory(Object... args) {}
}
