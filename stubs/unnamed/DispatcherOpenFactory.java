// Stand-in for the ad SDK's internal dispatcher open factory.
package unnamed;

public final class DispatcherOpenFactory implements Provider {
    public DispatcherOpenFactory(Object... args) {}
}
