// Stand-in for the ad SDK's internal ad controller factory.
package unnamed;

public final class AdControllerFactory implements Provider {
    public AdControllerFactory(Object... args) {}
}
