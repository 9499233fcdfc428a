// Stand-in for the ad SDK's internal dispatcher error factory.
package unnamed;

public final class DispatcherErrorFactory implements Provider {
    public DispatcherErrorFactory(Object... args) {}
}
