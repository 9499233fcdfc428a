// Stand-in for the ad SDK's internal app state signal factory.
package unnamed;

public final class AppStateSignalFactory implements Provider {
    public AppStateSignalFactory(Object... args) {}
}
