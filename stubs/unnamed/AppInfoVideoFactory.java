// Stand-in for the ad SDK's internal app info video factory.
package unnamed;

public final class AppInfoVideoFactory implements Provider {
    public AppInfoVideoFactory(Object... args) {}
}
