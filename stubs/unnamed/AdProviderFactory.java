// Stand-in for the ad SDK's internal ad provider factory.
package unnamed;

public class AdProviderFactory implements Provider {
    public AdProviderFactory(Object... args) {}
}
