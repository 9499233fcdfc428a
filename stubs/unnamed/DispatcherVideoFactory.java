// Stand-in for the ad SDK's internal dispatcher video factory.
package unnamed;

public final class DispatcherVideoFactory implements Provider {
    public DispatcherVideoFactory(Object... args) {}
}
