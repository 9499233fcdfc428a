// Stand-in for the ad SDK's internal state store factory.
package unnamed;

public final class StateStoreFactory implements Provider {
    public StateStoreFactory(Object... args) {}
}
