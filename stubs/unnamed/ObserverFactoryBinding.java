// Stand-in for the ad SDK's internal observer factory binding.
package unnamed;

public final class ObserverFactoryBinding implements Provider {
    public ObserverFactoryBinding(Object... args) {}
}
