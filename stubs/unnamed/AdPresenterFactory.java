// Stand-in for the ad SDK's internal ad presenter factory.
package unnamed;

public final class AdPresenterFactory implements Provider {
    public AdPresenterFactory(Object... args) {}
}
