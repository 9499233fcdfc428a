// Stand-in for the ad SDK's internal config observer factory.
package unnamed;

public final class ConfigObserverFactory implements Provider {
    public ConfigObserverFactory(Object... args) {}
}
