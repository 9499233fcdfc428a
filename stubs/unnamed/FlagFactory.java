// Stand-in for the ad SDK's internal flag factory.
package unnamed;

public final class FlagFactory implements Provider {
    public FlagFactory(Object... args) {}
}
