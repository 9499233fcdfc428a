// Stand-in for the ad SDK's internal navigation state factory.
package unnamed;

public final class NavigationStateFactory implements Provider {
    public NavigationStateFactory(Object... args) {}
}
