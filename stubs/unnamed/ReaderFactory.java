// Stand-in for the ad SDK's internal reader factory.
package unnamed;

public final class ReaderFactory implements Provider {
    public ReaderFactory(Object... args) {}
}
