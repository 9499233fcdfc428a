// Stand-in for the ad SDK's internal contextual signal factory.
package unnamed;

public final class ContextualSignalFactory implements Provider {
    public ContextualSignalFactory(Object... args) {}
}
