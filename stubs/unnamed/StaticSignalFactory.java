// Stand-in for the ad SDK's internal static signal factory.
package unnamed;

public final class StaticSignalFactory implements Provider {
    public StaticSignalFactory(Object... args) {}
}
