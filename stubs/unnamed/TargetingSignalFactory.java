// Stand-in for the ad SDK's internal targeting signal factory.
package unnamed;

public final class TargetingSignalFactory implements Provider {
    public TargetingSignalFactory(Object... args) {}
}
