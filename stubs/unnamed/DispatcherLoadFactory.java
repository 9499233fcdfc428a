// Stand-in for the ad SDK's internal dispatcher load factory.
package unnamed;

public final class DispatcherLoadFactory implements Provider {
    public DispatcherLoadFactory(Object... args) {}
}
