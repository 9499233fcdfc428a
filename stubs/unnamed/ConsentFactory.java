// Stand-in for the ad SDK's internal consent factory.
package unnamed;

public final class ConsentFactory implements Provider {
    public ConsentFactory(Object... args) {}
}
