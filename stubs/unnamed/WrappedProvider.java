// Stand-in for the ad SDK's internal holder of a network source.
package unnamed;

public final class WrappedProvider {
    public final NetworkSource source;

    public WrappedProvider(NetworkSource source) {
        this.source = source;
    }
}
