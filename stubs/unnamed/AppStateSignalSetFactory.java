// Stand-in for the ad SDK's internal app state signal set factory.
package unnamed;

public final class AppStateSignalSetFactory implements Provider {
    public AppStateSignalSetFactory(Object... args) {}
}
