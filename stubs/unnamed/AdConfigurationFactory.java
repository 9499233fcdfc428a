// Stand-in for the ad SDK's internal ad configuration factory.
package unnamed;

public final class AdConfigurationFactory implements Provider {
    public AdConfigurationFactory(Object... args) {}
}
