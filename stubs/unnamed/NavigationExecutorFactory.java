// Stand-in for the ad SDK's internal navigation executor factory.
package unnamed;

public final class NavigationExecutorFactory implements Provider {
    public NavigationExecutorFactory(Object... args) {}
}
