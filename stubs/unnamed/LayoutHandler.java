// Stand-in for the ad SDK's internal layout handler.
package unnamed;

public final class LayoutHandler implements Provider {
    public LayoutHandler(Object... args) {}
}
