// Stand-in for the ad SDK's internal root factory.
package unnamed;

public final class RootFactory implements Provider {
    public RootFactory(Object... args) {}
}
