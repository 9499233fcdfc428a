// Stand-in for the ad SDK's internal custom tabs factory.
package unnamed;

public final class CustomTabsFactory implements Provider {
    public CustomTabsFactory(Object... args) {}
}
