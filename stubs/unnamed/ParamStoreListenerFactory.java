// Stand-in for the ad SDK's internal param store listener factory.
package unnamed;

public final class ParamStoreListenerFactory implements Provider {
    public ParamStoreListenerFactory(Object... args) {}
}
