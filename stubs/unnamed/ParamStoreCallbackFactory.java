// Stand-in for the ad SDK's internal param store callback factory.
package unnamed;

public final class ParamStoreCallbackFactory implements Provider {
    public ParamStoreCallbackFactory(Object... args) {}
}
