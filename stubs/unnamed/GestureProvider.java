// Stand-in for the ad SDK's internal gesture provider.
package unnamed;

public final class GestureProvider implements Provider {
    public GestureProvider(Object... args) {}
}
