// Stand-in for the ad SDK's internal header event set factory.
package unnamed;

public final class HeaderEventSetFactory implements Provider {
    public HeaderEventSetFactory(Object... args) {}
}
