// Stand-in for the ad SDK's internal config binding factory.
package unnamed;

public final class ConfigBindingFactory implements Provider {
    public ConfigBindingFactory(Object... args) {}
}
