// Stand-in for the ad SDK's internal signals holder factory.
package unnamed;

public final class SignalsHolderFactory implements Provider {
    public SignalsHolderFactory(Object... args) {}
}
