// Stand-in for the ad SDK's internal close provider.
package unnamed;

public final class CloseProvider implements Provider {
    public CloseProvider(Object... args) {}
}
