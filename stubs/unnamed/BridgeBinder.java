// Stand-in for the ad SDK's internal bridge binder.
package unnamed;

public final class BridgeBinder implements Provider {
    public BridgeBinder(Object... args) {}
}
