// Stand-in for the ad SDK's internal dispatcher failure factory.
package unnamed;

public final class DispatcherFailureFactory implements Provider {
    public DispatcherFailureFactory(Object... args) {}
}
