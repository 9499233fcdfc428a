// Stand-in for the ad SDK's internal rule set factory.
package unnamed;

public final class RuleSetFactory implements Provider {
    public RuleSetFactory(Object... args) {}
}
