// Stand-in for the ad SDK's internal lifecycle signal factory.
package unnamed;

public final class LifecycleSignalFactory implements Provider {
    public LifecycleSignalFactory(Object... args) {}
}
