// Stand-in for the ad SDK's internal reader provider.
package unnamed;

public final class ReaderProvider implements Provider {
    public ReaderProvider(Object... args) {}
}
