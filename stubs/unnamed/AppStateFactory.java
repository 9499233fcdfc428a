// Stand-in for the ad SDK's internal app state factory.
package unnamed;

public final class AppStateFactory implements Provider {
    public AppStateFactory(Object... args) {}
}
