// Stand-in for the ad SDK's internal param store factory.
package unnamed;

public final class ParamStoreFactory implements Provider {
    public ParamStoreFactory(Object... args) {}
}
