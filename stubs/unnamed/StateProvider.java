// Stand-in for the ad SDK's internal state provider.
package unnamed;

public final class StateProvider implements Provider {
    public StateProvider(Object... args) {}
}
