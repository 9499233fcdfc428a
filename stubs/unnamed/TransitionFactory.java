// Stand-in for the ad SDK's internal transition factory.
package unnamed;

public final class TransitionFactory implements Provider {
    public TransitionFactory(Object... args) {}
}
