// Stand-in for the ad SDK's internal state holder factory.
package unnamed;

public final class StateHolderFactory implements Provider {
    public StateHolderFactory(Object... args) {}
}
