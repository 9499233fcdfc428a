// Stand-in for the ad SDK's internal touch handler.
package unnamed;

public final class TouchHandler implements Provider {
    public TouchHandler(Object... args) {}
}
