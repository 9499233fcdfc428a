// Stand-in for the ad SDK's internal uri factory.
package unnamed;

public final class UriFactory implements Provider {
    public UriFactory(Object... args) {}
}
