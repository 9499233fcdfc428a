// Stand-in for the ad SDK's internal config state factory.
package unnamed;

public final class ConfigStateFactory implements Provider {
    public ConfigStateFactory(Object... args) {}
}
