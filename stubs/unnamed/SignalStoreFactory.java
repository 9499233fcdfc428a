// Stand-in for the ad SDK's internal signal store factory.
package unnamed;

public final class SignalStoreFactory implements Provider {
    public SignalStoreFactory(Object... args) {}
}
