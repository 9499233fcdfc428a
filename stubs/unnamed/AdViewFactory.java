// Stand-in for the ad SDK's internal ad view factory.
package unnamed;

public final class AdViewFactory implements Provider {
    public AdViewFactory(Object... args) {}
}
