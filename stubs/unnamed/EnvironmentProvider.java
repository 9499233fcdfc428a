// Stand-in for the ad SDK's internal environment provider.
package unnamed;

public final class EnvironmentProvider implements Provider {
    public EnvironmentProvider(Object... args) {}
}
