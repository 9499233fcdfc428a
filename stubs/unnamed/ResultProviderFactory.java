// Stand-in for the ad SDK's internal result provider factory.
package unnamed;

public final class ResultProviderFactory implements Provider {
    public ResultProviderFactory(Object... args) {}
}
