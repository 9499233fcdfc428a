// Stand-in for the ad SDK's internal dispatcher exit factory.
package unnamed;

public final class DispatcherExitFactory implements Provider {
    public DispatcherExitFactory(Object... args) {}
}
