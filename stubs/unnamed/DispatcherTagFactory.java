// Stand-in for the ad SDK's internal dispatcher tag factory.
package unnamed;

public final class DispatcherTagFactory implements Provider {
    public DispatcherTagFactory(Object... args) {}
}
