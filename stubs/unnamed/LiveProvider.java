// Stand-in for the ad SDK's internal live provider.
package unnamed;

public final class LiveProvider implements Provider {
    public LiveProvider(Object... args) {}
}
