// Stand-in for the ad SDK's internal stage listener factory.
package unnamed;

public final class StageListenerFactory implements Provider {
    public StageListenerFactory(Object... args) {}
}
