// Stand-in for the ad SDK's internal outcome factory.
package unnamed;

public final class OutcomeFactory implements Provider {
    public OutcomeFactory(Object... args) {}
}
