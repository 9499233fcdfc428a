// Stand-in for the ad SDK's internal visibility listener factory.
package unnamed;

public final class VisibilityListenerFactory implements Provider {
    public VisibilityListenerFactory(Object... args) {}
}
