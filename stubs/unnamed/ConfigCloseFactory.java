// Stand-in for the ad SDK's internal config close factory.
package unnamed;

public final class ConfigCloseFactory implements Provider {
    public ConfigCloseFactory(Object... args) {}
}
