// Stand-in for the ad SDK's internal navigator factory.
package unnamed;

public class NavigatorFactory implements Provider {
    public NavigatorFactory(Object... args) {}
}
