// Stand-in for the ad SDK's internal signals loader factory.
package unnamed;

public final class SignalsLoaderFactory implements Provider {
    public SignalsLoaderFactory(Object... args) {}
}
