// Stand-in for the ad SDK's internal fetch factory.
package unnamed;

public final class FetchFactory implements Provider {
    public FetchFactory(Object... args) {}
}
