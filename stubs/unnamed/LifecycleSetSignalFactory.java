// Stand-in for the ad SDK's internal lifecycle set signal factory.
package unnamed;

public final class LifecycleSetSignalFactory implements Provider {
    public LifecycleSetSignalFactory(Object... args) {}
}
