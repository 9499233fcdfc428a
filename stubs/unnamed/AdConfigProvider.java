// Stand-in for the ad SDK's internal ad config provider.
package unnamed;

public final class AdConfigProvider implements Provider {
    public AdConfigProvider(Object... args) {}
}
