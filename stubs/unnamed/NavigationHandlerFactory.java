// Stand-in for the ad SDK's internal navigation handler factory.
package unnamed;

public final class NavigationHandlerFactory implements Provider {
    public NavigationHandlerFactory(Object... args) {}
}
