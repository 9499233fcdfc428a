// Stand-in for the ad SDK's internal app state provider.
package unnamed;

public final class AppStateProvider implements Provider {
    public AppStateProvider(Object... args) {}
}
