// Stand-in for the ad SDK's internal rule event set factory.
package unnamed;

public final class RuleEventSetFactory implements Provider {
    public RuleEventSetFactory(Object... args) {}
}
