// Stand-in for the ad SDK's internal marker factory.
package unnamed;

public final class MarkerFactory implements Provider {
    public MarkerFactory(Object... args) {}
}
