// Stand-in for the ad SDK's internal rules factory.
package unnamed;

public final class RulesFactory implements Provider {
    public RulesFactory(Object... args) {}
}
