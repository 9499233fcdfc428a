// Stand-in for the ad SDK's internal background signal factory.
package unnamed;

public final class BackgroundSignalFactory implements Provider {
    public BackgroundSignalFactory(Object... args) {}
}
