// Stand-in for the ad SDK's internal view handler.
package unnamed;

public final class ViewHandler implements Provider {
    public ViewHandler(Object... args) {}
}
