// Stand-in for the ad SDK's internal flag signal factory.
package unnamed;

public final class FlagSignalFactory implements Provider {
    public FlagSignalFactory(Object... args) {}
}
